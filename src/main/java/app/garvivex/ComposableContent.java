/*
 * Renders one of several small composable bodies, picked by the variant set at construction, as a
 * two-argument lambda that receives a Composer and a changed-flags object. Each branch uses the
 * same frame. It reads the flags and skips to the group end when nothing changed and the composer
 * allows skipping. Otherwise it may open a trace section with _2no.A01 when _2no.A02() reports
 * tracing, renders its content from texto, and closes the trace with _2no.A00. Several branches
 * open separate replace groups for a null and a non-null texto, so the composer can tell the two
 * layouts apart. Cases 0 through 16 each have a body, and the default branch handles every other
 * variant value.
 */
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.garvivex.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the two final fields, so an instance always renders the same branch with
 * the same text on each call.
 */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 pick a case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Text to render. How null is handled depends on the branch: some pass it straight to a
     * component, and others branch on it or only test it.
     */
    public final String texto;

    /**
     * super(2) records the arity for the Kotlin Lambda base class, which matches the two-argument
     * invoke required by Function2.
     */
    public ComposableContent(String str, int i) {
        super(2);
        this.variant = i;
        this.texto = str;
    }

    /**
     * The first argument must be a Composer, or the cast fails. The second argument is only passed
     * to Compose.flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local because case 5 overwrites it with a resource id. The switch has
        // already read it by then, so the reuse does not change the chosen branch.
        int i = this.variant;
        Composer composer = (Composer) obj;
        // Every branch starts the same way. The body is skipped through skipToGroupEnd() only when these
        // flags equal exactly 2 and getSkipping() is true. Any other flag value renders again.
        int changed = Compose.flags(obj2);
        switch (i) {
            case 0:
                if (changed != 2 || !composer.getSkipping()) {
                    // The trace start and trace end calls form a pair: A01 takes a label and a
                    // key, and A00 takes a different key. A00 only runs if A02() is still true
                    // after rendering.
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    // The text is passed as is. The branch does not check for null itself.
                    Components.label(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(-2141732977);
                        // Leaving the switch leads to the shared Unit.INSTANCE return at the end
                        // of the method.
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            // Same frame as case 0, but the text goes to Components.title instead of
            // Components.label.
            case 1:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    Components.title(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(1733525981);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    // Only this branch and the ones that end with Groups.endGroupAndIsTracing
                    // return from inside the switch. The others break out.
                    String str = this.texto;
                    // A null text still calls startReplaceGroup, just with a different key, and shows nothing.
                    // Both outcomes then go through Groups.endGroupAndIsTracing.
                    if (str == null) {
                        composer.startReplaceGroup(756901297);
                    } else {
                        // This color key is one above the startReplaceGroup key of the null path, so the two
                        // paths do not share a key.
                        Components.colorText(composer, str, Colors.color(composer, 756901298));
                    }
                    // Every path of this case returns Unit.INSTANCE. The only difference is whether A00
                    // runs first.
                    if (Groups.endGroupAndIsTracing(composer)) {
                        _2no.A00(835155224);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    // This root modifier is the base for the semantics, tint and weight modifiers
                    // used below.
                    ModifierRoot scope = ModifierChain.ROOT;
                    // rememberedValue returns the stored value. The ComposerImpl.EMPTY sentinel means nothing is stored
                    // yet, so FbLambda.action is stored once through updateRememberedValue and the same instance is
                    // reused afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerImpl.EMPTY) {
                        remembered = FbLambda.action;
                        composer.updateRememberedValue(remembered);
                    }
                    // Insets are 24, 24, 20, 24 in Paddings.pad's parameter order, so one side is 4
                    // smaller than the rest. The `true` argument goes to ComposeShortcuts.semantics along with the
                    // remembered lambda.
                    Modifier padding = Paddings.pad(ComposeShortcuts.semantics(scope, (Function1) remembered, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    // The spacing arrangement is the first argument of the row measure policy, so
                    // it sets the gap between the icon and the text column.
                    Arrangement shape = Arrangements.spacedBy(10.0f);
                    LineAlignment alignment = Alignments.VERTICAL_CENTER;
                    String str2 = this.texto;
                    // The box policy uses a 10-unit shape from Arrangements.spacedBy and alignment Alignments.VERTICAL_CENTER.
                    // keyHash and localMap must be read before Nodes.setup.
                    LayoutPolicy boxPolicy = RowMeasurePolicies.rowMeasurePolicy(shape, composer, alignment);
                    int keyHash = CompositeKeys.current(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LocalValues localMap = ComposerImpl.currentLocalValues(composerImpl);
                    Modifier modifier = ComposedModifiers.materialize(composer, padding);
                    Function0 tabSlot = NodeSetters.FACTORY;
                    // Nodes.setup receives the FACTORY setter to create the row node before any
                    // property of the node is set.
                    Nodes.setup(composer, composerImpl, tabSlot);
                    Function2 function2 = NodeSetters.SET_POLICY;
                    // The function returned here is kept as measure and later passed to
                    // Helpers.isChanged for the nested column.
                    Function2 measure = Colors.measure(composer, boxPolicy, localMap, function2);
                    Function2 function22 = NodeSetters.SET_HASH;
                    // The group is applied when inserting is set or when Changes.changed reports false
                    // for keyHash.
                    if (composerImpl.inserting || !Changes.changed(composer, keyHash)) {
                        Groups.apply(composer, function22, keyHash);
                    }
                    // The setter returned for the row's modifier is reused at the Updater.set call
                    // further down to apply the column's materialized modifier.
                    Function2 menu = Helpers.setContent(composer, modifier);
                    RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                    // The icon's painter is loaded from a drawable resource with a trailing 0
                    // argument, and it is tinted with the theme's iconTint color.
                    Painter painterResource = PainterResources.load(composer, R.drawable.instagram_facebook_circle_filled_24, 0);
                    Icon.render(composer, Themes.tint(scope), painterResource, ThemeReader.read(composer).iconTint);
                    // The column gets a weight modifier from the row scope, built on the root
                    // modifier.
                    Modifier align = boxScope.weight(scope);
                    // The column stacks its two texts from the top and aligns them to the start
                    // edge. The final argument is 6.
                    LayoutPolicy alignedBoxPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), composer, Alignments.HORIZONTAL_START, 6);
                    // The nested column repeats the row's node sequence. It takes a fresh key hash
                    // and local values, materializes its modifier, and calls Nodes.setup again
                    // with the same factory.
                    int keyHash2 = CompositeKeys.current(composer);
                    LocalValues localMap2 = ComposerImpl.currentLocalValues(composerImpl);
                    Modifier resolve = ComposedModifiers.materialize(composer, align);
                    Nodes.setup(composer, composerImpl, tabSlot);
                    Updater.set(composer, alignedBoxPolicy, function2);
                    // Unlike the row, this condition checks whether Helpers.isChanged reports a
                    // change against the column's locals and the earlier measure function, instead
                    // of checking the composer's inserting flag.
                    if (Helpers.isChanged(composer, composerImpl, localMap2, measure) || !Changes.changed(composer, keyHash2)) {
                        Groups.apply(composer, function22, keyHash2);
                    }
                    Updater.set(composer, resolve, menu);
                    // A fixed resource string comes first and `texto` comes second. Both use 21
                    // from TextUnits.sp.
                    String resolve2 = StringResources.get(composer, 2131887541);
                    long color = Themes.color(composer);
                    long unit = TextUnits.unspecified();
                    long em = TextUnits.sp(21);
                    // The first text draws the resource string with the theme color, an
                    // unspecified TextUnit and a 21 sp value.
                    Components.text(composer, Helpers.text(composer), resolve2, color, unit, em);
                    long unit2 = TextUnits.unspecified();
                    long em2 = TextUnits.sp(21);
                    // The second text draws texto with the theme typography. The other arguments
                    // are fixed values passed straight to Components.textStyled.
                    Components.textStyled(composer, null, Themes.typography(composer), str2, 0, 3072, 47094, 0L, unit2, em2);
                    // This closes the column node. The spacer that follows is emitted in the row,
                    // after the column.
                    ComposerImpl.endGroup(composerImpl, true);
                    Spacers.spacer(boxScope, composer, null, 6, 1);
                    // Themes.endRestart closes the row, and its result decides whether the trace
                    // end call runs.
                    if (Themes.endRestart(composerImpl, true)) {
                        _2no.A00(-172608333);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    // Builds the same row as case 3. The differences are the drawable, which is
                    // drawn through Image.render, the first resource string, and the second text,
                    // which is drawn with Themes.color2 through Components.text.
                    ModifierRoot scope2 = ModifierChain.ROOT;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerImpl.EMPTY) {
                        remembered2 = IgLambda.action;
                        composer.updateRememberedValue(remembered2);
                    }
                    Modifier padding2 = Paddings.pad(ComposeShortcuts.semantics(scope2, (Function1) remembered2, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    Arrangement shape2 = Arrangements.spacedBy(10.0f);
                    LineAlignment alignment2 = Alignments.VERTICAL_CENTER;
                    String str3 = this.texto;
                    LayoutPolicy boxPolicy2 = RowMeasurePolicies.rowMeasurePolicy(shape2, composer, alignment2);
                    int keyHash3 = CompositeKeys.current(composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    LocalValues localMap3 = ComposerImpl.currentLocalValues(composerImpl2);
                    Modifier modifier2 = ComposedModifiers.materialize(composer, padding2);
                    Function0 tabSlot2 = NodeSetters.FACTORY;
                    Nodes.setup(composer, composerImpl2, tabSlot2);
                    Function2 function23 = NodeSetters.SET_POLICY;
                    Function2 measure2 = Colors.measure(composer, boxPolicy2, localMap3, function23);
                    Function2 function24 = NodeSetters.SET_HASH;
                    if (composerImpl2.inserting || !Changes.changed(composer, keyHash3)) {
                        Groups.apply(composer, function24, keyHash3);
                    }
                    Function2 menu2 = Helpers.setContent(composer, modifier2);
                    RowScopeInstance boxScope2 = RowScopeInstance.INSTANCE;
                    Painter painterResource2 = PainterResources.load(composer, R.drawable.icon_app_instagram, 0);
                    // No tint color is passed here, unlike the Icon.render call in case 3, which
                    // passes the theme's iconTint.
                    Image.render(composer, Themes.tint(scope2), painterResource2);
                    Modifier align2 = boxScope2.weight(scope2);
                    LayoutPolicy alignedBoxPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top(), composer, Alignments.HORIZONTAL_START, 6);
                    int keyHash4 = CompositeKeys.current(composer);
                    LocalValues localMap4 = ComposerImpl.currentLocalValues(composerImpl2);
                    Modifier resolve2 = ComposedModifiers.materialize(composer, align2);
                    Nodes.setup(composer, composerImpl2, tabSlot2);
                    Updater.set(composer, alignedBoxPolicy2, function23);
                    if (Helpers.isChanged(composer, composerImpl2, localMap4, measure2) || !Changes.changed(composer, keyHash4)) {
                        Groups.apply(composer, function24, keyHash4);
                    }
                    Updater.set(composer, resolve2, menu2);
                    String resolve3 = StringResources.get(composer, 2131887543);
                    long color2 = Themes.color(composer);
                    long unit3 = TextUnits.unspecified();
                    long em3 = TextUnits.sp(21);
                    Components.text(composer, Helpers.text(composer), resolve3, color2, unit3, em3);
                    long color3 = Themes.color2(composer);
                    long unit4 = TextUnits.unspecified();
                    long em4 = TextUnits.sp(21);
                    // texto is shown with the theme typography and a second theme color, and it
                    // has the same 21 sp value as the first line.
                    Components.text(composer, Themes.typography(composer), str3, color3, unit4, em4);
                    ComposerImpl.endGroup(composerImpl2, true);
                    Spacers.spacer(boxScope2, composer, null, 6, 1);
                    if (Themes.endRestart(composerImpl2, true)) {
                        _2no.A00(120932295);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    // Only null versus non-null matters. The string's content is never shown. Each
                    // branch opens with its own startReplaceGroup key, and endReplaceable(false) follows both.
                    if (this.texto != null) {
                        composer.startReplaceGroup(-2064397480);
                        // Example: a non-null texto resolves 2131893493, and a null one resolves
                        // 2131893494. Either string is then shown as a caption.
                        i = 2131893493;
                    } else {
                        composer.startReplaceGroup(-2064395107);
                        i = 2131893494;
                    }
                    String resolve4 = StringResources.get(composer, i);
                    Helpers.endReplaceable(composer, false);
                    // The caption is drawn with the shared fill modifier.
                    Components.caption(composer, Modifiers.FILL_ELEMENT, resolve4);
                    if (_2no.A02()) {
                        _2no.A00(340796228);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    String str4 = this.texto;
                    // A non-null text is formatted into resource 2131893492 and shown as a button.
                    // A null text shows nothing but still calls startReplaceGroup with its own key.
                    if (str4 != null) {
                        composer.startReplaceGroup(428515418);
                        // The non-null text is passed with the resource id to
                        // Compose.stringWithArg, and the result is the button label.
                        String formatted = Compose.stringWithArg(composer, str4, 2131893492);
                        // The button takes the shared fill modifier and its color from
                        // Utils.color.
                        Components.button(composer, Modifiers.FILL_ELEMENT, Utils.color(composer), formatted);
                    } else {
                        composer.startReplaceGroup(428857843);
                    }
                    if (Groups.endGroupAndIsTracing(composer)) {
                        _2no.A00(618825377);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Same as case 0, rendering texto through Components.label, but with its own trace
            // label and keys.
            case 7:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    Components.label(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(1469191073);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The same FillElement is used for the row modifier and the button, so both
                    // take the fill that Modifiers.FILL_ELEMENT gives.
                    FillElement fillElement = Modifiers.FILL_ELEMENT;
                    String str5 = this.texto;
                    // The row places its single child from the start edge and aligns it to the
                    // top, with 0 as the last argument.
                    LayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, composer, Alignments.VERTICAL_TOP, 0);
                    int keyHash5 = CompositeKeys.current(composer);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    LocalValues localMap5 = ComposerImpl.currentLocalValues(composerImpl3);
                    Modifier modifier3 = ComposedModifiers.materialize(composer, fillElement);
                    // Applies the density and then the row policy with the current locals before
                    // the key hash setter. This matches the node setup order used in the other row
                    // branches.
                    Utils.applyDensity(composer, composerImpl3);
                    Groups.setPolicy(composer, rowPolicy, localMap5);
                    Function2 function25 = NodeSetters.SET_HASH;
                    // The key hash setter runs on the first insertion, or when Changes.changed
                    // reports false.
                    if (composerImpl3.inserting || !Changes.changed(composer, keyHash5)) {
                        Groups.apply(composer, function25, keyHash5);
                    }
                    Helpers.setModifier(composer, modifier3);
                    Components.button(composer, fillElement, Helpers.color(composer), str5);
                    // This end call depends on Groups.endNodeAndIsTracing, not on _2no.A02().
                    if (Groups.endNodeAndIsTracing(composerImpl3)) {
                        _2no.A00(-1833150858);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    // Only texto varies in this call. The null arguments and numeric values are
                    // fixed.
                    Components.input(composer, null, null, this.texto, 1, 0, 64510);
                    if (_2no.A02()) {
                        _2no.A00(-1708294403);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            // Cases 10 through 13 reuse the case 0 and case 1 frame: a single label or title call
            // with texto, and only their trace keys differ.
            case 10:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    Components.label(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(343360691);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    Components.title(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(-1802495305);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    Components.title(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(629020197);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    Components.title(composer, this.texto);
                    if (_2no.A02()) {
                        _2no.A00(-248565726);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    String str6 = this.texto;
                    // Example: a null texto passes 2131899640, and a non-null one passes
                    // 2131899663. Here the Boolean returned by Nodes.button alone decides whether
                    // A00 runs, with no separate A02() check.
                    if (Nodes.button(composer, str6 == null ? 2131899640 : 2131899663)) {
                        _2no.A00(-1032758523);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.garvivex.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    String str7 = this.texto;
                    TextStyle typography = Themes.typography(composer);
                    long textColor = Helpers.textColor(composer);
                    // The bottom button gets 15 units of padding from the base modifier ModifierChain.ROOT.
                    Components.bottomButton(composer, Compose.padding(ModifierChain.ROOT, 15.0f), typography, str7, textColor);
                    if (_2no.A02()) {
                        _2no.A00(-1466774382);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    String str8 = this.texto;
                    // An empty string takes the same branch as null, so the label is only drawn
                    // for text with at least one character.
                    if (str8 != null && str8.length() != 0) {
                        composer.startReplaceGroup(1893890929);
                        Components.label(composer, str8);
                    } else {
                        composer.startReplaceGroup(1894030274);
                    }
                    if (Groups.endGroupAndIsTracing(composer)) {
                        _2no.A00(-290552596);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                if (changed != 2 || !composer.getSkipping()) {
                    if (_2no.A02()) {
                        _2no.A01("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    String str9 = this.texto;
                    // Unlike case 16, this branch only checks for null, so an empty string still
                    // reaches Components.label.
                    if (str9 != null) {
                        composer.startReplaceGroup(1894093390);
                        Components.label(composer, str9);
                    } else {
                        composer.startReplaceGroup(1894235618);
                    }
                    if (Groups.endGroupAndIsTracing(composer)) {
                        _2no.A00(1657366619);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // Cases that break out of the switch end here with the same Unit.INSTANCE result that the other
        // cases return directly.
        return Unit.INSTANCE;
    }
}
