/*
 * Routes calls on a three-argument Kotlin function object to one of many behaviours chosen by the
 * kind number fixed at construction, with the captured object supplying the state that behaviour
 * reads. invoke handles some kinds inline and hands the rest to dispatchMore and then
 * dispatchOther, while the static helper methods hold longer branches and receive the instance as
 * self so they can read captured. Most branches are Compose UI bodies that take a Composer as the
 * second argument and a changed bitmask as the third; others are event callbacks for navigation,
 * reporting or analytics. Kind 0 acts as a measure function, and kinds 1 and 2 build Modifiers.
 * remember and create are the two factories, and remember also stores the new instance in the
 * composer's current remembered slot.
 */
package app.garvivex;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.garvivex.R;
import com.dalnera.garvivex.feed.data.repository.ForYouFeedRepository;
import com.dalnera.garvivex.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.garvivex.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Each instance pairs one captured value with a kind number, and invoke picks the behaviour by
 * kind. The captured value is cast to a different type in each branch, so it must match the type
 * that kind expects; a mismatch fails with ClassCastException on the first call, not at
 * construction. Kinds not handled in invoke fall through to dispatchMore and then to
 * dispatchOther, and a kind unknown to all three yields null. Side-effect and UI branches return
 * Unit.INSTANCE. Kinds 0, 1, 2, 47 and 48 return a real value instead: a layout result, a modifier or a
 * string.
 */
public final class ComposeLambdaDispatcher extends Lambda implements Function3 {
    /**
     * The state each kind reads. Its runtime type differs per kind: for example a
     * DateFormatSymbols for kind 47, a List of numbers for kind 48, and a Navigator for kinds 35
     * and 62. Only fediverseLikesRow and tagTypeaheadList test it for null; the other branches
     * cast or dereference it directly.
     */
    public final Object captured;
    /**
     * Selects the branch. Each value is listed in at most one of the switches in invoke,
     * dispatchMore and dispatchOther, and a kind matched earlier never reaches a later switch, so
     * no number has two behaviours.
     */
    public final int kind;

    @NeverInline
    public ComposeLambdaDispatcher(Object captured, int kind) {
        // Arity 3 matches the three-argument invoke that Function3 callers use.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Second switch, reached from the default branch of invoke with the instance as self. Most
     * helper calls here pass (first, third, second, self). For the Compose helpers, their
     * parameters therefore receive the first argument, the changed int and the Composer, in that
     * order. openGraphImportSheet receives third as its follow filter and second as its fetch
     * filter.
     */
    public static Object dispatchMore(int kind, Object self, Object first, Object second, Object third) {
        switch (kind) {
            case 18:
                return hiddenRepliesTabs(first, third, second, self);
            case 19:
                return getReadyFooter(first, third, second, self);
            case 20:
                return loggedOutOnboardingProfile(first, third, second, self);
            case 21: {
                // The Composer arrives as second, and third is only unboxed, so a non-Number third
                // still throws ClassCastException. No skip test is made, so the divider is emitted
                // on every pass, with its progress read from the current LoginState inside the
                // captured state.
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)",
                            1511830870);
                }
                LoginDivider.show(composer, Modifiers.FILL_ELEMENT, 48, ((LoginState) ((ReadableState) e.captured).getValue()).loginProgress);
                if (_2no.A02()) {
                    _2no.A00(689436440);
                }
                break;
            }
            case 23: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                // Only the second and third strings are checked for null. The first reaches
                // reporter.report unchecked and may be null. Kind 27 does the same with a
                // ReportSheetState in place of a ReportHost.
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                KotlinIntrinsics.checkParameterNotNull(s2, 2);
                Reporter reporter = ((ReportHost) e.captured).reporter;
                reporter.report(s, s1, s2);
                break;
            }
            case 24: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                // All three strings must be non-null. The trailing null given to
                // AccountFlows.navigate is a fixed fifth argument, not one taken from the caller.
                KotlinIntrinsics.checkParameterNotNull(s, 0);
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                KotlinIntrinsics.checkParameterNotNull(s2, 2);
                AccountFlows.navigate(((NavigatorHolder) e.captured).navigator, s, s1, s2, null);
                break;
            }
            case 25: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String target = (String) first;
                boolean flag = (Boolean) second;
                boolean otherFlag = (Boolean) third;
                KotlinIntrinsics.checkParameterNotNull(target, 0);
                // Only flag true with otherFlag false takes the pop-and-dismiss path, which never
                // opens target; pop runs before dismiss, both with false. Every other combination,
                // such as (true, true) or (false, false), opens target through LinkNavigation.
                if (flag && !otherFlag) {
                    Navigator navigator = ((NavigatorHolder) e.captured).navigator;
                    BackNavigation.pop(navigator, false);
                    SheetNavigation.dismiss(navigator, false);
                    break;
                }
                LinkNavigation.open(((NavigatorHolder) e.captured).navigator, target);
                break;
            }
            case 26: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                // The third string is not checked, so it can reach RouteNavigation.open as null.
                KotlinIntrinsics.checkParameterNotNull(s, 0);
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                RouteNavigation.open(((NavigatorHolder) e.captured).navigator, s, s1, s2);
                break;
            }
            case 27: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                KotlinIntrinsics.checkParameterNotNull(s2, 2);
                Reporter reporter = ((ReportSheetState) e.captured).reporter;
                reporter.report(s, s1, s2);
                break;
            }
            case 28:
                return reactionsPickerBottomSheet(first, third, second, self);
            case 29: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                String s2 = (String) third;
                KotlinIntrinsics.checkParameterNotNull(s, 0);
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                KotlinIntrinsics.checkParameterNotNull(s2, 2);
                ((Sheet) e.captured).open(s, s1, s2);
                break;
            }
            case 30: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                // All three arguments must be non-null. They are forwarded to the captured sheet's
                // openFull function, followed by three fixed nulls. Kind 29 instead calls open on
                // the same captured Sheet type with three checked strings.
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                KotlinIntrinsics.checkParameterNotNull(second, 1);
                KotlinIntrinsics.checkParameterNotNull(third, 2);
                ((Sheet) e.captured).openFull.invoke(first, second, third, null, null, null);
                break;
            }
            case 31:
                // recentSearchUserCell receives only (third, second), so the first argument is
                // ignored for kind 31, as it is for kind 39 at profileEditPic.
                return recentSearchUserCell(third, second, self);
            case 32:
                return inboxGroupThreadTombstoneRow(first, third, second, self);
            case 34:
                return messageRequestsNullState(first, third, second, self);
            case 35: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                String s = (String) first;
                String s1 = (String) second;
                // The third argument is unboxed as a Boolean and sent as the string "1" when true
                // or "0" when false. Between the first string and the second, the launcher gets
                // the value field of LaunchDefaults.current cast to LaunchDefault.
                boolean enabled = (Boolean) third;
                KotlinIntrinsics.checkParameterNotNull(s, 0);
                KotlinIntrinsics.checkParameterNotNull(s1, 1);
                SettingsLauncher launcher = SettingsLauncher.INSTANCE;
                SettingsLauncher.launch((Navigator) e.captured, s, ((LaunchDefault) LaunchDefaults.current).value, s1,
                        enabled ? "1" : "0", false);
                break;
            }
            case 36:
                return openGraphImportSheet(first, third, second, self);
            case 39:
                return profileEditPic(third, second, self);
            default:
                // Kinds not listed here go on to dispatchOther, whose parameters are declared in
                // the order (first, third, second).
                return dispatchOther(kind, first, third, second, self);
        }
        return Unit.INSTANCE;
    }

    /**
     * Last switch in the chain. Its parameter order matches the call from dispatchMore, so each
     * name here holds the argument of that name. Kinds 47 and 48 return a String from this method;
     * helper calls return whatever the helper returns.
     */
    public static Object dispatchOther(int kind, Object first, Object third, Object second, Object self) {
        switch (kind) {
            case 43: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                // Only second is checked for null. The captured four-argument function gets the
                // three arguments unchanged plus a null fourth.
                KotlinIntrinsics.checkParameterNotNull(second, 1);
                ((Function4) e.captured).invoke(first, second, third, null);
                break;
            }
            case 44: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                KotlinIntrinsics.checkParameterNotNull(second, 1);
                KotlinIntrinsics.checkParameterNotNull(third, 2);
                ((Function3) e.captured).invoke(first, second, third);
                break;
            }
            case 45: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                // All three must be non-null. The third argument moves to fourth place, and a
                // fixed string literal fills the third slot of the captured four-argument
                // function.
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                KotlinIntrinsics.checkParameterNotNull(second, 1);
                KotlinIntrinsics.checkParameterNotNull(third, 2);
                ((Function4) e.captured).invoke(first, second, "https://privacy.example/genai/", third);
                break;
            }
            case 47: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                int index = ((Number) first).intValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-768585027);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)",
                            -504864918);
                }
                // The index selects from the month names of the captured DateFormatSymbols. An
                // index outside the array throws ArrayIndexOutOfBoundsException before any group
                // is closed. The third argument is only unboxed.
                String month = ((DateFormatSymbols) e.captured).getMonths()[index];
                // A null entry throws in the checkNotNull call below, and the throw after it is not reached on that
                // path.
                if (month == null) {
                    Intrinsics.checkNotNull(month, "ARRAY_ELEMENT");
                    throw new NullPointerException();
                }
                if (_2no.A02()) {
                    _2no.A00(-1538482788);
                }
                // Each normal return from this branch calls endReplaceableGroup after the startReplaceGroup made on entry.
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                return month;
            }
            case 48: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                int index = ((Number) first).intValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(1763556543);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)",
                            -733834695);
                }
                // Reads the Number at the given index from the captured list and formats its int
                // value with String.valueOf. For a list [2023, 2024] and index 1, the result is
                // "2024"; an index outside the list fails in List.get. As in kind 47, the group
                // opened on entry is closed before returning.
                String value = String.valueOf(((Number) ((List) e.captured).get(index)).intValue());
                if (_2no.A02()) {
                    _2no.A00(1653327994);
                }
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                return value;
            }
            case 49:
                // profileFilterInputTextField takes (composer, changed, innerField), so second,
                // third and first are passed in that order.
                return profileFilterInputTextField(second, third, first, self);
            case 53: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                // First and third must be non-null, second passes through unchecked, and the
                // captured function's fourth argument is null. Kind 43 instead checks only second.
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                KotlinIntrinsics.checkParameterNotNull(third, 2);
                ((Function4) e.captured).invoke(first, second, third, null);
                break;
            }
            // Kinds 58, 59, 61, 68 and 70 pass (second, third, first), so those helpers get the
            // Composer, the changed int and the first argument. Kinds 60 and 63 pass only (second,
            // third) and ignore first.
            case 58:
                return headerTabs(second, third, first, self);
            case 59:
                return fediverseSharingSettingsRow(second, third, first, self);
            case 60:
                return deleteProfileDescription(second, third, self);
            case 61:
                return deleteProfileTitle(second, third, first, self);
            case 62: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                Destination destination = (Destination) first;
                // Only the destination is checked for null. The string is passed to
                // DestinationNavigation.open before the boolean, the reverse of their argument
                // order here.
                boolean flag = (Boolean) second;
                String s = (String) third;
                KotlinIntrinsics.checkParameterNotNull(destination, 0);
                DestinationNavigation.open((Navigator) e.captured, destination, s, flag);
                break;
            }
            case 63:
                return blockedUserContent(second, third, self);
            case 64: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                Composer composer = (Composer) second;
                // Uses the same skip test as the other composable kinds. When it does not skip,
                // the captured FbtModel is rendered as settings text with 0 as its last argument.
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)",
                            2039405154);
                }
                SettingsText.render(composer, (FbtModel) e.captured, 0);
                if (_2no.A02()) {
                    _2no.A00(2128850531);
                }
                break;
            }
            case 66: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                Function2 innerField = (Function2) first;
                Composer composer = (Composer) second;
                // Same change-bit fill and 0x13 skip test as kind 65, applied to the innerField
                // given as first.
                int changed = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(innerField, 0);
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerField) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)",
                            -318397189);
                }
                Alignment alignment = Alignments.CENTER_START;
                Object target = e.captured;
                ModifierRoot companion = ModifierChain.ROOT;
                // Opens a box layout with CENTER_START alignment as a reusable node: createNode
                // while inserting, useNode when an existing node is reused. The setters below must
                // run between startReusableNode and the matching endGroup(impl, true) that follows
                // innerField.
                LayoutPolicy policy = BoxPolicies.create(alignment, false);
                int keyHash = CompositeKeys.current(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalValues locals = ComposerImpl.currentLocalValues(impl);
                Modifier modifier = ComposedModifiers.materialize(composer, companion);
                Function0 factory = NodeSetters.FACTORY;
                composer.startReusableNode();
                if (impl.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policy, NodeSetters.SET_POLICY);
                Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                Function2 setKeyHash = NodeSetters.SET_HASH;
                if (impl.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Integer key = keyHash;
                    composer.updateRememberedValue(key);
                    composer.apply(key, setKeyHash);
                }
                Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                // Here the DerivedState itself is the remembered value. It is replaced only when
                // composer.changed(target) is true or the slot is empty, so it keeps its cached
                // result across passes in which target is unchanged.
                boolean changedTarget = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (changedTarget || remembered == ComposerImpl.EMPTY) {
                    DerivedFlagLambda calculation = new DerivedFlagLambda(target, 8);
                    remembered = new DerivedState(null, calculation);
                    composer.updateRememberedValue(remembered);
                }
                // The hint text is drawn only while the derived flag is false. The other branch
                // opens an empty group under a different key, so the group structure records which
                // case ran.
                if (!(Boolean) ((ReadableState) remembered).getValue()) {
                    composer.startReplaceGroup(-1658333685);
                    String hint = StringResources.get(composer, 2131887867);
                    long color = DesignTheme.colors(composer).secondaryText;
                    StyledTexts.text(composer, DesignTheme.typography(composer).body, hint, color);
                } else {
                    composer.startReplaceGroup(-1658015594);
                }
                ComposerImpl.endGroup(impl, false);
                // changed & 0xe keeps only the bits that describe innerField; for changed 18 that
                // leaves 2, and for 20 it leaves 4.
                innerField.invoke(composer, changed & 0xe);
                ComposerImpl.endGroup(impl, true);
                if (_2no.A02()) {
                    _2no.A00(-433918520);
                }
                break;
            }
            case 68:
                return shareTargetListTitle(second, third, first, self);
            case 69: {
                ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)",
                            -1363279152);
                }
                // The captured list must hold at least two entries. Only the first two ImageUrls
                // are shown, and a shorter list fails in get.
                List avatars = (List) e.captured;
                StackedAvatars.render(composer, (ImageUrl) avatars.get(0), (ImageUrl) avatars.get(1), 0);
                if (_2no.A02()) {
                    _2no.A00(1360338636);
                }
                break;
            }
            case 70:
                return followAllDetailsTitle(second, third, first, self);
            default:
                // Unknown kinds return null, not Unit.INSTANCE. Callers cannot treat every result as
                // the unit value.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a help link section whose description resource depends on two boolean config values
     * read through SessionConfigs for the captured UserContext. The whole body is skipped when the
     * skip test passes.
     */
    public static Object deleteProfileDescription(Object composerArg, Object changed, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)",
                        1157023951);
            }
            UserContext userContext = (UserContext) e.captured;
            KotlinIntrinsics.checkParameterNotNull(userContext, 0);
            // Both flags are read from separate SessionConfigs lookups for the same captured
            // UserContext, which is checked non-null first.
            boolean firstFlag = ((MobileConfigUnsafeContext) SessionConfigs.get(userContext)).getBoolean(36319411686156115L);
            boolean secondFlag = ((MobileConfigUnsafeContext) SessionConfigs.get(userContext)).getBoolean(36329719607613013L);
            int descriptionRes;
            // The flags pick one of four resources. With the first flag false, the choice is
            // 2131887308, or 2131887309 when the second flag is true. With the first flag true, it
            // is 2131887310, or 2131887311 when the second is true. For example, first true and
            // second false gives 2131887310.
            if (firstFlag) {
                descriptionRes = 2131887310;
                if (secondFlag) {
                    descriptionRes = 2131887311;
                }
            } else {
                descriptionRes = 2131887308;
                if (secondFlag) {
                    descriptionRes = 2131887309;
                }
            }
            // The description is formatted with two values in this order: the app name and another
            // string resource.
            HelpLinkSection.render(composer, StringResources.get(composer, 2131887306),
                    StringResources.format(composer, descriptionRes, new Object[]{StringResources.appName(composer), StringResources.get(composer, 2131887277)}),
                    "https://help.example/article", 384);
            if (_2no.A02()) {
                _2no.A00(240634363);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object blockedUserContent(Object composerArg, Object changed, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)",
                        -1374720723);
            }
            // Reads the current result from the captured state. isLoading is true only when status
            // is the identical object held in StatusValues.LOADING.
            Object status = ((BlockedUsersResult) ((ResultHolder) ((ReadableState) e.captured).getValue()).result).status;
            Integer loading = StatusValues.LOADING;
            boolean isLoading = false;
            if (status == loading) {
                isLoading = true;
            }
            // NoOpAction.INSTANCE is stored once on the first pass and reused afterwards, so
            // LoadingContent receives the same action object on every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = NoOpAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            LoadingContent.render(composer, Modifiers.wrapContentHeight(Modifiers.FILL_ELEMENT), action, null, 432, 8, isLoading);
            if (_2no.A02()) {
                _2no.A00(-1825317549);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a circular, bordered, clickable box that holds a small icon. The modifier chain runs
     * fillMaxSize, background, border and then clickable, and each call wraps the modifier built
     * before it.
     */
    public static Object recentSearchUserCell(Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (GroupOutlines.tracingWith(changed)) {
            _2no.A01("com.dalnera.garvivex.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)",
                    -944228781);
        }
        ModifierRoot companion = ModifierChain.ROOT;
        Modifier fill = Modifiers.fillMaxSize(companion);
        long backgroundColor = ComposeOutlines.surfaceColor(composer);
        Shape shape = Shape.CIRCLE;
        Modifier withBackground = Backgrounds.background(fill, shape, backgroundColor);
        long borderColor = ComposeOutlines.outlineColor(composer);
        Modifier withBorder = BorderModifiers.border(withBackground, new SolidColor(borderColor), shape, 0.0F);
        Role role = ComposeOutlines.role(0);
        Object target = e.captured;
        boolean changedTarget = composer.changed(target);
        Object remembered = composer.rememberedValue();
        // The click action is made through RowClickLambda.remember with kind 21 when target
        // changes or the slot is empty; otherwise the remembered action is reused.
        Modifier clickable = Clickables.clickable(null, withBorder, role,
                (Function0) (changedTarget || remembered == ComposerImpl.EMPTY ? RowClickLambda.remember(composer, target, 21) : remembered));
        LayoutPolicy policy = LayoutOutlines.boxPolicy(false);
        int keyHash = CompositeKeys.current(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        LocalValues locals = ComposerImpl.currentLocalValues(impl);
        Modifier modifier = ComposedModifiers.materialize(composer, clickable);
        StartOutlines.startNode(composer, impl);
        NodeOutlines.setPolicyAndLocals(composer, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_HASH;
        // The composite key hash is written only while inserting or when the slot does not already
        // hold it, matching the inline node code of kind 65.
        if (impl.inserting || !CheckOutlines.remembersKey(composer, keyHash)) {
            NodeOutlines.setCompositeKey(composer, setKeyHash, keyHash);
        }
        ComposeOutlines.setModifier(composer, modifier);
        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
        IconPainter icon = IconLoader.load(composer, R.drawable.instagram_x_outline_24, 0);
        // The icon is aligned within the box scope and sized 8.0F.
        NodeOutlines.icon(composer, ComposeOutlines.alignInBox(box, Modifiers.size(companion, 8.0F)), icon);
        if (NodeOutlines.endNodeTraced(impl)) {
            _2no.A00(-1310135041);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 50.0F box aligned at the center of the captured BoxScope and filled with the theme's
     * secondary background. Inside it sits a 40.0F icon with a content description, aligned the
     * same way and tinted with the theme icon color.
     */
    public static Object profileEditPic(Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (GroupOutlines.tracingWith(changed)) {
            _2no.A01("com.dalnera.garvivex.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)",
                    -1593826665);
        }
        BoxScope boxScope = (BoxScope) e.captured;
        ModifierRoot companion = ModifierChain.ROOT;
        Modifier sized = NodeOutlines.size(companion, 50.0F);
        Alignment alignment = Alignments.CENTER_IN_BOX;
        Modifier withBackground = LayoutOutlines.background(boxScope.align(alignment, sized), DesignTheme.colors(composer).secondaryBackground);
        LayoutPolicy policy = LayoutOutlines.boxPolicy(false);
        int keyHash = CompositeKeys.current(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        LocalValues locals = ComposerImpl.currentLocalValues(impl);
        Modifier modifier = ComposedModifiers.materialize(composer, withBackground);
        StartOutlines.startNode(composer, impl);
        NodeOutlines.setPolicyAndLocals(composer, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_HASH;
        if (impl.inserting || !CheckOutlines.remembersKey(composer, keyHash)) {
            NodeOutlines.setCompositeKey(composer, setKeyHash, keyHash);
        }
        ComposeOutlines.setModifier(composer, modifier);
        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
        IconPainter icon = IconLoader.load(composer, R.drawable.barcelona_add_profile_image_filled_44, 0);
        String description = StringResources.get(composer, 2131887675);
        IconViews.describedIcon(composer, box.align(alignment, Modifiers.size(companion, 40.0F)), icon, description, DesignTheme.colors(composer).iconColor);
        if (NodeOutlines.endNodeTraced(impl)) {
            _2no.A00(-995869284);
        }
        return Unit.INSTANCE;
    }

    public static Object fediverseLikesRow(Object self, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (ArgOutlines.skipBits(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)",
                        -1804943420);
            }
            // The chevron is drawn only when captured is non-null; with null, an empty group under
            // the other key is opened instead. A StartOutlines check on the composer picks which
            // of the two chevron drawables is loaded.
            if (e.captured != null) {
                composer.startReplaceGroup(-927906888);
                CompositionLocal directionLocal = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean rtl = GroupOutlines.equal(ArgOutlines.consume(impl, directionLocal), LayoutDirection.Rtl);
                IconPainter icon = IconLoader.load(composer,
                        StartOutlines.usesThreadsIcons(impl) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                Modifier fill = Modifiers.wrapContentSize(ModifierChain.ROOT);
                // The layout direction is read from the composition local. The direction lambda
                // given to LayoutOutlines.layered is remembered and rebuilt when rtl changes, so a
                // switch between left-to-right and right-to-left produces a new lambda.
                boolean rtlChanged = composer.changedBoolean(rtl);
                Object remembered = composer.rememberedValue();
                NodeOutlines.icon(composer, LayoutOutlines.layered(fill, rtlChanged || remembered == ComposerImpl.EMPTY ? DirectionLambda.remember(composer, 10, rtl) : remembered), icon);
            } else {
                composer.startReplaceGroup(-927249564);
            }
            if (NodeOutlines.endGroupTraced(composer)) {
                _2no.A00(126306360);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object tagTypeaheadList(Object self, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (ArgOutlines.skipBits(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)",
                        435710594);
            }
            IconPainter icon = IconLoader.load(composer, R.drawable.barcelona_celebration_outline_24, 0);
            Color color = (Color) e.captured;
            long tint;
            // A null captured color falls back to the theme's accent color, read inside a group
            // that is closed right away. A non-null color skips that group and uses its value.
            // Either way, tint holds a packed color long for the icon.
            if (color == null) {
                tint = LayoutOutlines.colorsInGroup(composer, -1426228572).accentColor;
                ComposeOutlines.endGroup(composer, false);
            } else {
                GroupOutlines.skipGroup(composer, -1426229626, false);
                tint = color.value;
            }
            IconViews.tintedIcon(composer, null, icon, 48, 20, tint);
            if (_2no.A02()) {
                _2no.A00(860878577);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object feedbackHubScreen(Object self, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (ArgOutlines.skipBits(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)",
                        579894614);
            }
            FeedbackHubViewModel viewModel = (FeedbackHubViewModel) e.captured;
            boolean changedModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The back action is rebuilt when the view model changes, compared through changedInstance, or on
            // first composition.
            if (changedModel || remembered == ComposerImpl.EMPTY) {
                remembered = new FeedbackHubLambda(viewModel, 63);
                composer.updateRememberedValue(remembered);
            }
            BackButton.render(composer, null, (Function0) remembered, 0, 2);
            if (_2no.A02()) {
                _2no.A00(1502446324);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as feedbackHubScreen, but the captured object is a FeedbackHubTabViewModel
     * and the remembered FeedbackHubLambda uses kind 67 instead of 63.
     */
    public static Object feedbackHubTabScreen(Object self, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (ArgOutlines.skipBits(changed) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)",
                        -1626069170);
            }
            FeedbackHubTabViewModel viewModel = (FeedbackHubTabViewModel) e.captured;
            boolean changedModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedModel || remembered == ComposerImpl.EMPTY) {
                remembered = new FeedbackHubLambda(viewModel, 67);
                composer.updateRememberedValue(remembered);
            }
            BackButton.render(composer, null, (Function0) remembered, 0, 2);
            if (_2no.A02()) {
                _2no.A00(949271830);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object locationTagPicker(Object self, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if (GroupOutlines.tracingWith(changed)) {
            _2no.A01("com.dalnera.garvivex.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)",
                    -1839472015);
        }
        Object target = e.captured;
        // The action is created only while the slot is empty, through ClickLambda.remember with
        // kind 39. No composer.changed check on captured is made, so later passes reuse the first
        // action.
        Object remembered = composer.rememberedValue();
        Function0 action = (Function0) (remembered == ComposerImpl.EMPTY ? ClickLambda.remember(composer, target, 39) : remembered);
        TrailingAction.render(composer, Paddings.padAll(ModifierChain.ROOT, 0.0F), action, 54, 0);
        if (_2no.A02()) {
            _2no.A00(-1724787219);
        }
        return Unit.INSTANCE;
    }

    public static Object fediverseSharingSettingsRow(Object composerArg, Object changedArg, Object colorArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        long color = ((Color) colorArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same fill as in the text-field kinds: when bits masked by 6 are clear, changed(color) sets 4
        // or 2. Skipping then needs (changed & 0x13) == 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)",
                        -690748691);
            }
            // Builds a row with START arrangement and vertically centered children. It uses the
            // same reusable-node steps as kind 65, with a row measure policy in place of the box
            // policy.
            LineAlignment vertical = Alignments.VERTICAL_CENTER;
            UserContext userContext = (UserContext) e.captured;
            ModifierRoot companion = ModifierChain.ROOT;
            LayoutPolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, composer, vertical);
            int keyHash = CompositeKeys.current(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalValues locals = ComposerImpl.currentLocalValues(impl);
            Modifier modifier = ComposedModifiers.materialize(composer, companion);
            Function0 factory = NodeSetters.FACTORY;
            composer.startReusableNode();
            if (impl.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.SET_POLICY);
            Updater.set(composer, locals, NodeSetters.SET_LOCALS);
            Function2 setKeyHash = NodeSetters.SET_HASH;
            if (impl.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Integer key = keyHash;
                composer.updateRememberedValue(key);
                composer.apply(key, setKeyHash);
            }
            Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
            String label = StringResources.get(composer, 2131887359);
            // changed << 6 & 0x380 moves the color's change bits into the slot StyledTexts reads:
            // changed 18 becomes 128, and changed 20 becomes 256.
            StyledTexts.text(composer, DesignTheme.typography(composer).label, label, changed << 6 & 0x380, color);
            // The toggle's state is a boolean config value looked up for the captured UserContext,
            // which must be non-null.
            KotlinIntrinsics.checkParameterNotNull(userContext, 0);
            SharingToggle.render(composer, ((MobileConfigUnsafeContext) SessionConfigs.get(userContext)).getBoolean(36321589234512452L));
            ComposerImpl.endGroup(impl, true);
            if (_2no.A02()) {
                _2no.A00(1282027469);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object deleteProfileTitle(Object composerArg, Object changedArg, Object scope, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkParameterNotNull(scope, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)",
                        316227949);
            }
            // The title resource is formatted with the captured user's username, after it passes
            // through StringOutlines.prefix with '@'.
            String title = StringResources.format(composer, 2131887495, new Object[]{StringOutlines.prefix(((User) e.captured).getUsername(), '@')});
            TextStyle baseStyle = DesignTheme.typography(composer).body;
            long color = DesignTheme.colors(composer).secondaryText;
            // Merges a TextStyle carrying the secondary text color into the theme's body style
            // before the title is drawn with 10.0F padding.
            TextStyle style = baseStyle.merge(new TextStyle(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            StyledTexts.text(composer, Paddings.pad(ModifierChain.ROOT, 0.0F, 10.0F, 0.0F, 0.0F), style, title);
            if (_2no.A02()) {
                _2no.A00(298945006);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object followAllDetailsTitle(Object composerArg, Object changedArg, Object scope, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkParameterNotNull(scope, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)",
                        -1631311292);
            }
            // The title is read from the current value of the captured state on each pass that is
            // not skipped.
            String title = ((FollowAllDetailsState) ((ReadableState) e.captured).getValue()).title;
            TextStyle style = DesignTheme.typography(composer).headline;
            long color = DesignTheme.colors(composer).primaryText;
            Modifier modifier = Paddings.pad(ModifierChain.ROOT, 0.0F, 20.0F, 0.0F, 16.0F).then(Modifiers.FILL_ELEMENT);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is a singleton, stored once on the first pass and reused
            // afterwards.
            if (remembered == ComposerImpl.EMPTY) {
                remembered = FollowAllTitleSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            StyledTexts.text(composer, ComposeShortcuts.semantics(modifier, (Function1) remembered, false), style, title, color);
            if (_2no.A02()) {
                _2no.A00(95870965);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object shareTargetListTitle(Object composerArg, Object changedArg, Object scope, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkParameterNotNull(scope, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)",
                        1209641668);
            }
            String title = StringResources.get(composer, 2131887827);
            TextStyle style = DesignTheme.typography(composer).bodyEmphasized;
            long color = DesignTheme.colors(composer).secondaryText;
            // The captured Modifier is the base. Navigation bar padding is added to it before
            // semantics, so where the title sits depends on the modifier the caller captured.
            Modifier modifier = Paddings.navigationBarsPadding((Modifier) e.captured);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = ShareTitleSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            StyledTexts.text(composer, ComposeShortcuts.semantics(modifier, (Function1) remembered, false), style, title, color);
            if (_2no.A02()) {
                _2no.A00(1020443304);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object headerTabs(Object composerArg, Object changedArg, Object tabsArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        List tabs = (List) tabsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkParameterNotNull(tabs, 0);
        // No skip test is made, so the tabs are rendered on every call.
        if (_2no.A02()) {
            _2no.A01("com.dalnera.garvivex.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)",
                    -1134803182);
        }
        TabsState tabsState = (TabsState) e.captured;
        PagerState pager = tabsState.pagerState;
        // selected and current both come from pager.getCurrentPage(), so they always carry the same value on
        // a given pass.
        int selected = pager.getCurrentPage();
        int current = pager.getCurrentPage();
        boolean changedState = composer.changed(tabsState);
        Object remembered = composer.rememberedValue();
        if (changedState || remembered == ComposerImpl.EMPTY) {
            remembered = new SelectLambda(tabsState, 35);
            composer.updateRememberedValue(remembered);
        }
        // changed & 0xe passes on only the tabs' change bits.
        TabContent.render(composer, tabs, (Function0) remembered, selected, current, changed & 0xe);
        if (_2no.A02()) {
            _2no.A00(598136770);
        }
        return Unit.INSTANCE;
    }

    public static Object profileFilterInputTextField(Object composerArg, Object changedArg, Object innerFieldArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Function2 innerField = (Function2) innerFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkParameterNotNull(innerField, 0);
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)",
                        817544452);
            }
            // changed << 3 & 0x70 shifts innerField's change bits into the slot the decoration
            // reads: changed 20 gives 32, and changed 18 gives 16.
            ProfileFilterInputDecoration.render(composer, (ReadableState) e.captured, innerField, changed << 3 & 0x70);
            if (_2no.A02()) {
                _2no.A00(-47990955);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object loggedOutOnboardingProfile(Object scope, Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        // flag holds 1 or 0 from CheckOutlines.argsCheck. It is used as a boolean for the endGroup
        // and semantics calls, and as an int inside the TextStyle constructors below.
        int flag = CheckOutlines.argsCheck(changed, scope) ? 1 : 0;
        if (_2no.A02()) {
            _2no.A01("com.dalnera.garvivex.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)",
                    1202251143);
        }
        FillElement fill = Modifiers.FILL_ELEMENT;
        Modifier container = LayoutOutlines.sized(ComposeOutlines.fillModifier(fill), 60.0F);
        VerticalArrangement arrangement = Arrangements.TOP;
        HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
        ReadableState state = (ReadableState) e.captured;
        // A column with TOP arrangement and horizontally centered children. Its container modifier
        // is 60.0F applied through LayoutOutlines.sized to a fill modifier.
        LayoutPolicy policy = NodeOutlines.columnPolicy(arrangement, composer, horizontal, 438);
        int keyHash = CompositeKeys.current(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        LocalValues locals = ComposerImpl.currentLocalValues(impl);
        Modifier modifier = ComposedModifiers.materialize(composer, container);
        StartOutlines.startNode(composer, impl);
        NodeOutlines.setPolicyAndLocals(composer, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_HASH;
        if (impl.inserting || !CheckOutlines.remembersKey(composer, keyHash)) {
            NodeOutlines.setCompositeKey(composer, setKeyHash, keyHash);
        }
        ComposeOutlines.setModifier(composer, modifier);
        String title = ((OnboardingProfileState) state.getValue()).title;
        // With a null title, no title text is emitted; the branch only opens its key and closes
        // with endGroup. The two branches use adjacent keys, 1644878054 and 1644878055.
        if (title == null) {
            composer.startReplaceGroup(1644878054);
            ComposerImpl.endGroup(impl, flag != 0);
        } else {
            composer.startReplaceGroup(1644878055);
            Modifier padded = Paddings.padEdges(fill, 20.0F, 20.0F, 10.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = HeadlineSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Modifier titleModifier = LayoutOutlines.semantics(padded, remembered, flag != 0);
            long fontSize = TextUnits.sp(28);
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextStyle style = LayoutOutlines.titleStyle(composer);
            long lineHeight = TextUnits.sp(32);
            // The values 28 and 32 go through TextUnits.sp as font size and line height, and weight
            // FontWeight.SEMI_BOLD is passed separately from the style.
            StyledTexts.text(composer, titleModifier, style.merge(new TextStyle(null, null, null, null, flag, 6160383, 0L, 0L, 0L, lineHeight)), weight, title, fontSize);
            ComposerImpl.endGroup(impl, flag != 0);
        }
        // The subtitle is read again from the current state value, separately from the title, and
        // it is emitted only when non-null.
        String subtitle = ((OnboardingProfileState) state.getValue()).subtitle;
        if (subtitle == null) {
            composer.startReplaceGroup(1645711520);
        } else {
            composer.startReplaceGroup(1645711521);
            Modifier padded = Paddings.pad(fill, 20.0F, 2.0F, 20.0F, 37.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = SubtitleSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Modifier subtitleModifier = LayoutOutlines.semantics(padded, remembered, flag != 0);
            long color = LayoutOutlines.primaryTextColor(composer);
            TextStyle style = ComposeOutlines.bodyTextStyle(composer);
            long letterSpacing = TextUnits.unspecified();
            StyledTexts.text(composer, subtitleModifier, style.merge(new TextStyle(null, null, null, null, flag, 6291453, 0L, letterSpacing, 0L, 0L)), subtitle, color);
        }
        if (CheckOutlines.endGroupTraced(impl, flag != 0)) {
            _2no.A00(-206404668);
        }
        return Unit.INSTANCE;
    }

    public static Object getReadyFooter(Object scope, Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        int flag = CheckOutlines.argsCheck(changed, scope) ? 1 : 0;
        if (_2no.A02()) {
            _2no.A01("com.dalnera.garvivex.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        // Pads the captured Modifier by 16.0F on all sides. Children go in a column spaced by
        // 16.0F and centered horizontally: the logo first, then the formatted text.
        Modifier padded = ArgOutlines.paddingAll((Modifier) e.captured, 16.0F);
        LayoutPolicy policy = LayoutOutlines.columnPolicyFor(Arrangements.spacedBy(16.0F), composer, Alignments.CENTER_HORIZONTALLY);
        int keyHash = CompositeKeys.current(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        LocalValues locals = ComposerImpl.currentLocalValues(impl);
        Modifier modifier = ComposedModifiers.materialize(composer, padded);
        StartOutlines.startNode(composer, impl);
        NodeOutlines.setPolicyAndLocals(composer, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_HASH;
        if (impl.inserting || !CheckOutlines.remembersKey(composer, keyHash)) {
            NodeOutlines.setCompositeKey(composer, setKeyHash, keyHash);
        }
        ComposeOutlines.setModifier(composer, modifier);
        FooterLogo.render(composer, null, FooterLogoPainter.load(composer), 64, 1);
        String text = ArgOutlines.formatString(composer, StringResources.appName(composer), 2131887531);
        long color = LayoutOutlines.primaryTextColor(composer);
        // The typeface comes from a cache reached through the composer's Context. When it returns
        // null, fontFamily stays null and is passed as null to StyledTexts.text; otherwise the
        // typeface is wrapped in a Font and a FontFamily.
        Typeface typeface = TypefaceCache.get(StateOutlines.context(impl)).typeface(FontKind.FOOTER);
        FontFamily fontFamily;
        if (typeface != null) {
            Font font = new Font(typeface);
            fontFamily = new FontFamily(font);
        } else {
            fontFamily = null;
        }
        StyledTexts.text(null, composer, null, null, fontFamily, null, null, text, null, 3, flag, flag, flag, flag, flag, 65338, color, 0L, 0L, flag != 0);
        if (LayoutOutlines.endNodeTraced(impl, true)) {
            _2no.A00(-938828690);
        }
        return Unit.INSTANCE;
    }

    public static Object openGraphImportSheet(Object sourceModuleArg, Object followFilterArg, Object fetchFilterArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        String sourceModule = (String) sourceModuleArg;
        String fetchFilter = (String) fetchFilterArg;
        // followFilter comes from ArgOutlines.stringArg, given the raw third argument and
        // sourceModule. fetchFilter is the second argument cast directly to String.
        String followFilter = ArgOutlines.stringArg(followFilterArg, sourceModule);
        Navigator navigator = (Navigator) e.captured;
        GraphImportSheetRoute route = GraphImportSheetRoute.INSTANCE;
        // listOfNotNull drops absent filters, and joinToString joins the rest with "&" and no
        // limit. With fetchFilter "top" and followFilter null, the query is
        // "fetch_suggestions_filter=top". With both set, the fetch part comes first and the follow
        // part follows after "&".
        String query = CollectionsKt.joinToString(
                CollectionsKt.listOfNotNull(new String[]{fetchFilter != null ? StringOutlines.concat("fetch_suggestions_filter=", fetchFilter) : null,
                followFilter != null ? StringOutlines.concat("follow_many_suggestions_filter=", followFilter) : null}), "&", "", "", -1, "...", null);
        StringBuilder builder = MiscOutlines.newBuilder();
        LayoutOutlines.appendBoth("graphimportsheet?source_module=", sourceModule, builder);
        // An empty query, which arises only when both filters are null, adds nothing after the
        // source module part of the route.
        if (query.length() > 0) {
            builder.append(StringOutlines.prefix(query, '&'));
        }
        navigator.navigate(null, null, builder.toString());
        return Unit.INSTANCE;
    }

    public static Object reactionsPickerBottomSheet(Object scope, Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if ((CheckOutlines.intArg(changed, scope) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)",
                        -1188713706);
            }
            // The label is the string resource named by the captured tab's category, drawn with
            // 8.0F padding on all sides.
            String title = StringResources.get(composer, ((ReactionTab) e.captured).category.titleRes);
            TextStyle style = LayoutOutlines.labelStyle(composer);
            long color = LayoutOutlines.primaryTextColor(composer);
            long letterSpacing = TextUnits.unspecified();
            StyledTexts.text(composer, ArgOutlines.paddingAll(ModifierChain.ROOT, 8.0F), style, title, color, letterSpacing);
            if (_2no.A02()) {
                _2no.A00(-2103060174);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object messageRequestsNullState(Object scope, Object changed, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        if ((CheckOutlines.intArg(changed, scope) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)",
                        449831689);
            }
            String label = StringResources.get(composer, 2131887588);
            ButtonColors colors = ButtonColorSets.secondary(composer);
            TextStyle style = LayoutOutlines.labelStyle(composer);
            // The captured Function0 becomes the button's click action. The button has 24.0F
            // symmetric padding and the secondary button colors.
            Buttons.textButton(composer, ArgOutlines.paddingSymmetric(ModifierChain.ROOT, 24.0F), style, colors, label, (Function0) e.captured, 384);
            if (_2no.A02()) {
                _2no.A00(1620917912);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object inboxGroupThreadTombstoneRow(Object scope, Object changedArg, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Composer composer = (Composer) composerArg;
        int changed = LayoutOutlines.intOf(changedArg);
        KotlinIntrinsics.checkParameterNotNull(scope, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)",
                        -1095817748);
            }
            Function0 onClick = (Function0) e.captured;
            String label = StringResources.get(composer, 2131897272);
            ButtonColors colors = GroupOutlines.buttonColors(composer, 1);
            // The button's click action is the captured Function0. Its label is a string resource,
            // and its colors come from GroupOutlines.buttonColors with 1.
            Buttons.button(composer, null, LayoutOutlines.labelStyle(composer), null, colors, label, onClick, 0, 1500, false);
            if (_2no.A02()) {
                _2no.A00(-526728177);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object hiddenRepliesTabs(Object tabsArg, Object changedArg, Object composerArg, Object self) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        List tabs = (List) tabsArg;
        Composer composer = (Composer) composerArg;
        // No skip test is made. changed comes from CheckOutlines.intArg, which also receives the
        // tabs list.
        int changed = CheckOutlines.intArg(changedArg, tabs);
        if (_2no.A02()) {
            _2no.A01("com.dalnera.garvivex.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabsState tabsState = (TabsState) e.captured;
        PagerState pager = tabsState.pagerState;
        int selected = pager.getCurrentPage();
        int current = pager.getCurrentPage();
        boolean changedState = composer.changed(tabsState);
        Object remembered = composer.rememberedValue();
        // As in headerTabs, the action lambda is rebuilt only when tabsState changes or on first
        // composition. Both indices come from pager.getCurrentPage().
        TabContent.render(composer, tabs, (Function0) (changedState || remembered == ComposerImpl.EMPTY ? ActionLambda.remember(composer, tabsState, 37) : remembered), selected, current, changed & 0xe);
        if (_2no.A02()) {
            _2no.A00(-1784819163);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds and returns a composed Modifier for kind 1 instead of drawing anything. The Modifier
     * is made from the captured object, the current density and a remembered size state.
     */
    public static Object renderSegmentedPill(Object self, Object modifierArg, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = MiscOutlines.composerOf(composerArg, changed);
        if (LayoutOutlines.startGroupTraced(composer, -1914520728)) {
            _2no.A01("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)",
                    -920967383);
        }
        CompositionLocal local = PlatformLocals.LOCAL_DENSITY;
        ComposerImpl impl = (ComposerImpl) composer;
        Object localValue = ArgOutlines.consume(impl, local);
        // Three remembered slots are read in order: the size state, the center lambda keyed on
        // captured, and the size-update lambda keyed on the density value. Reordering these reads
        // would hand each read a value stored for another.
        Object sizeState = composer.rememberedValue();
        Object empty = ComposerImpl.EMPTY;
        if (sizeState == empty) {
            sizeState = StateOutlines.rememberState(composer, new IntSize(0L));
        }
        Object manager = e.captured;
        boolean managerChanged = composer.changedInstance(manager);
        Object remembered = composer.rememberedValue();
        // When captured is replaced by a new instance, changedInstance is true and
        // MagnifierCenterLambda kind 3 is rebuilt over the same size state. A density change
        // rebuilds only the size-update lambda, kind 19.
        Object center = managerChanged || remembered == empty ? MagnifierCenterLambda.remember(composer, sizeState, manager, 3) : remembered;
        boolean localChanged = composer.changed(localValue);
        Object rememberedSize = composer.rememberedValue();
        Object sizeUpdate = localChanged || rememberedSize == empty ? MagnifierSizeLambda.remember(composer, localValue, sizeState, 19) : rememberedSize;
        SemanticsPropertyKey magnifierKey = MagnifierSemantics.POSITION_KEY;
        MagnifierModifierLambda factory = MagnifierModifierLambda.create(center, sizeUpdate, 2);
        // The factory combines the center and size lambdas. The composed result, not Unit, is what
        // kind 1 returns to its caller.
        Modifier result = ComposedModifiers.composed(modifier, InspectableValues.NO_INSPECTOR_INFO, factory);
        if (_2no.A02()) {
            _2no.A00(-1139905830);
        }
        ComposerImpl.endReplaceableGroup(impl);
        return result;
    }

    public static Object tabIndicatorOffset(Object self, Object modifierArg, Object composerArg, Object changed) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int flag = CheckOutlines.argsCheck(changed, modifier) ? 1 : 0;
        if (LayoutOutlines.startGroupTraced(composer, 1005178525)) {
            _2no.A01("com.dalnera.garvivex.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)",
                    132768418);
        }
        TabPosition position = (TabPosition) e.captured;
        Dp targetWidth = ComposeOutlines.dp(position.width);
        TwoWayConverter easing = VectorConverters.DP;
        Easing spec = Easings.LINEAR;
        // Width and left offset each animate through their own state toward the captured
        // TabPosition's values, both with Easings.LINEAR and 250 passed to tweenSpec. When the
        // position moves from left 0 to left 120, the left state travels from 0 toward 120 instead
        // of jumping.
        ReadableState widthState = DpAnimations.animateDpAsState(ComposeOutlines.tweenSpec(spec, 250, flag), easing, composer, targetWidth, null, 24576, 40);
        Dp targetLeft = ComposeOutlines.dp(position.left);
        ReadableState leftState = DpAnimations.animateDpAsState(ComposeOutlines.tweenSpec(spec, 250, flag), easing, composer, targetLeft, null, 24576, 40);
        Modifier wrapped = ComposeOutlines.wrapModifier(modifier);
        // The modifier is wrapped to its content at BOTTOM_START, shifted horizontally by the
        // animated left with a vertical offset of 0.0F, and given the animated width.
        Modifier result = Modifiers.width(Offsets.offset(Modifiers.wrapContentSize(Alignments.BOTTOM_START, wrapped), ArgOutlines.floatOf(leftState), 0.0F), ArgOutlines.floatOf(widthState));
        if (_2no.A02()) {
            _2no.A00(219116534);
        }
        // The group is closed before returning the Modifier, as in kind 1.
        ComposeOutlines.endGroup(composer, flag != 0);
        return result;
    }

    public static Object snippetsTextField(Object self, Object innerFieldArg, Object composerArg, Object changedArg) {
        ComposeLambdaDispatcher e = (ComposeLambdaDispatcher) self;
        Function2 innerField = (Function2) innerFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = LayoutOutlines.intOf(changedArg);
        // When ArgOutlines.changedBits reports no bits for innerField, they are filled from
        // StateOutlines.changedFlags. The 0x13 test then decides skipping, as in kind 65.
        if (ArgOutlines.changedBits(innerField, changed) == 0) {
            changed |= StateOutlines.changedFlags(composer, innerField);
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)",
                        1534008725);
            }
            // The boolean passed last to PlaceholderDecoration is derived from the captured
            // state's text through NodeOutlines.valueOf and GroupOutlines.isTrue.
            boolean empty = GroupOutlines.isTrue(NodeOutlines.valueOf(((SnippetsComposerState) e.captured).text));
            // changed << 9 & 0x1c00 relocates the innerField bits: changed 20 gives 2048, and
            // changed 18 gives 1024.
            PlaceholderDecoration.render(composer, ComposeOutlines.bodyTextStyle(composer), StringResources.get(composer, 2131888208), innerField, changed << 9 & 0x1c00, empty);
            if (_2no.A02()) {
                _2no.A00(-453945255);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new instance through composer.updateRememberedValue before returning it, so it occupies the slot
     * the caller reads next.
     */
    public static ComposeLambdaDispatcher remember(Composer composer, Object captured, int kind) {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(captured, kind);
        composer.updateRememberedValue(dispatcher);
        return dispatcher;
    }

    /**
     * Plain factory with no composer interaction. Callers that need the instance kept across
     * composition use remember.
     */
    public static ComposeLambdaDispatcher create(Object captured, int kind) {
        return new ComposeLambdaDispatcher(captured, kind);
    }

    /**
     * Top switch. Kinds it does not list go to dispatchMore, with this as self.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 acts as a measure function: first is the MeasureScope, second the child
                // Measurable and third the incoming Constraints. The captured IntSizeHolder packs
                // width into its upper 32 bits and height into its lower 32.
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                long size = ((IntSizeHolder) captured).size;
                // Clamp the captured size into the incoming constraints.
                int width = (int) (size >> 32);
                // Width comes from the upper 32 bits of the packed size. For size 300 wide and 80
                // high with this axis at 100..250, width 300 is not below 100 and is above 250, so
                // 250 is used. Width 50 would fail the first test and leave the lower bound 100
                // unchanged. When the lower bound exceeds the upper one, RangesKt.coerceIn decides instead
                // of these two tests.
                int fixedWidth = Constraints.minWidth(constraints);
                int maxWidth = Constraints.maxWidth(constraints);
                if (fixedWidth <= maxWidth) {
                    if (width >= fixedWidth) {
                        fixedWidth = width;
                        if (width > maxWidth) {
                            fixedWidth = maxWidth;
                        }
                    }
                } else {
                    fixedWidth = RangesKt.coerceIn(width, fixedWidth, maxWidth);
                }
                // Height takes the lower 32 bits and is clamped like width. For height 80 with a
                // 100..200 range, 80 is below 100, so 100 stays the lower bound.
                int height = (int) (size & 0xffffffffL);
                int fixedHeight = Constraints.minHeight(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                if (fixedHeight <= maxHeight) {
                    if (height >= fixedHeight) {
                        fixedHeight = height;
                        if (height > maxHeight) {
                            fixedHeight = maxHeight;
                        }
                    }
                } else {
                    fixedHeight = RangesKt.coerceIn(height, fixedHeight, maxHeight);
                }
                // Only the minimum bounds are replaced by the clamped size. The maximums pass
                // through unchanged, so the child may still measure larger, up to maxWidth and
                // maxHeight.
                Placeable placeable = measurable.measure(Constraints.of(fixedWidth, maxWidth, fixedHeight, maxHeight));
                int placedWidth = placeable.width;
                int placedHeight = placeable.height;
                PlaceLambda placement = new PlaceLambda(placeable, 12);
                // The layout takes the placeable's own measured size and an empty alignment-line
                // map, and it places the child through PlaceLambda kind 12.
                return scope.layout(MapsKt.emptyMap(), placement, placedWidth, placedHeight);
            }
            case 1:
                return renderSegmentedPill(this, first, second, third);
            case 2:
                return tabIndicatorOffset(this, first, second, third);
            case 3: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                // When (changed & 0x11) == 16 and composer.getSkipping() is true, skipToGroupEnd is called and
                // nothing is drawn. Changed 16 can skip; 17 gives 17 and always renders. The other
                // composable kinds use the same test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)",
                            -1650196634);
                }
                // The icon variant depends on FediverseIcons.useSvg for the UserSession read from
                // the current composition locals. The icon, the label and the clickable action
                // text all use the color computed just below.
                IconPainter icon = IconLoader.load(composer,
                        FediverseIcons.useSvg((UserSession) CompositionLocal.read(LocalUserSession.local, ComposerImpl.currentLocalValues((ComposerImpl) composer)))
                        ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20,
                        0);
                ModifierRoot companion = ModifierChain.ROOT;
                Modifier iconModifier = Modifiers.size(companion, 14.0F);
                long color = 4287985843L << 32;
                long unspecifiedColor = Color.UNSPECIFIED;
                IconViews.tintedIcon(composer, iconModifier, icon, 3456, 18, color);
                String label = StringResources.get(composer, 2131887345);
                StyledTexts.text(composer, null, DesignTheme.typography(composer).caption, label, 3, 384, 384, 44922, color);
                String action = StringResources.get(composer, 2131887493);
                Ripple indication = new Ripple(null, 0.0F, 0.0F, 3);
                // The click action, ClickLambda kind 31, is rebuilt only when
                // composer.changed(target) reports a change or the slot is empty.
                Object target = captured;
                boolean changedTarget = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (changedTarget || remembered == ComposerImpl.EMPTY) {
                    remembered = new ClickLambda(target, 31);
                    composer.updateRememberedValue(remembered);
                }
                StyledTexts.text(composer, Clickables.clickable(indication, companion, (Function0) remembered), DesignTheme.typography(composer).captionEmphasized, action, 3, 384, 384, 44920, color);
                if (_2no.A02()) {
                    _2no.A00(-910277050);
                }
                break;
            }
            case 4:
                return locationTagPicker(this, second, third);
            case 5: {
                // Forwards to the captured three-argument function with changed & 0xe, which keeps
                // only the first argument's change bits. first must be non-null, and no skip test
                // is made.
                int changed = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)",
                            -116286195);
                }
                ((Function3) captured).invoke(first, second, changed & 0xe);
                if (_2no.A02()) {
                    _2no.A00(-157473603);
                }
                break;
            }
            case 6:
                return snippetsTextField(this, first, second, third);
            case 7:
                return tagTypeaheadList(this, second, third);
            case 8: {
                // Third is only unboxed. The captions are drawn on every pass, over a rectangle
                // filled with the captured Brush.
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)",
                            -701205999);
                }
                KaraokeCaptions.render(composer, Backgrounds.background(ModifierChain.ROOT, (Brush) captured, Shape.RECTANGLE));
                if (_2no.A02()) {
                    _2no.A00(-188619629);
                }
                break;
            }
            case 9: {
                // Reads the current FeedUpdater from the captured repository's state; when it is
                // null, the call is dropped. The arguments reach update reordered as (index,
                // items, flag).
                List items = (List) first;
                boolean flag = (Boolean) second;
                int index = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(items, 0);
                FeedUpdater updater = (FeedUpdater) ((ForYouFeedRepository) captured).feedUpdaterState.getValue();
                if (updater != null) {
                    updater.update(index, items, flag);
                }
                break;
            }
            case 10: {
                // Handles a zoom gesture: first is the zoom factor and second the packed centroid
                // offset. The third float is only unboxed. A non-null onTransform callback is told
                // the zoom and centroid first.
                float zoom = ((Number) first).floatValue();
                long centroid = ((Offset) second).packedValue;
                ((Number) third).floatValue();
                DismissableMediaBoxState state = (DismissableMediaBoxState) captured;
                Function2 onTransform = state.onTransform;
                if (onTransform != null) {
                    onTransform.invoke(zoom, new Offset(centroid));
                }
                MutableState scaleState = state.scale.state;
                // The new scale is the current scale times zoom, clamped to 0.5F..max(3.0F,
                // maxScale). From scale 1.0 with zoom 4.0 and maxScale 2.0, the upper bound is 3.0
                // and the result is 3.0. With zoom 0.25, the result is 0.5.
                float newScale = RangesKt.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 0.5F,
                        Math.max(3.0F, DismissableMediaBoxState.maxScale(state)));
                // The current offset is scaled by the ratio of new to old scale. Going from scale
                // 1.0 to 3.0, an offset of (10, 20) becomes (30, 60).
                long newOffset = Offset.times(newScale / ((Number) scaleState.getValue()).floatValue(), ((Offset) state.offset.state.getValue()).packedValue);
                CoroutineScope scope = state.scope;
                DismissableMediaBoxState$transform$1 block = new DismissableMediaBoxState$transform$1(state, null, newScale, newOffset,
                        centroid);
                // The new scale, offset and centroid are applied by the launched block on the
                // captured state's coroutine scope, not by this method directly.
                Coroutines.launch(EmptyCoroutineContext.INSTANCE, block, scope, CoroutineStartOptions.DEFAULT);
                break;
            }
            case 11: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)",
                            -800422041);
                }
                // FeedLoadingView shows the content supplied by the captured slot; its other
                // arguments are fixed values.
                FeedLoadingView.render(composer, null, ((FeedContentSlot) captured).content(), null, null, 0, 30, false);
                if (_2no.A02()) {
                    _2no.A00(-1872936390);
                }
                break;
            }
            case 12:
                return fediverseLikesRow(this, second, third);
            case 13:
                return feedbackHubScreen(this, second, third);
            case 14:
                return feedbackHubTabScreen(this, second, third);
            case 15: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)",
                            -467198557);
                }
                // The row fills its parent, shows a ripple when clicked, and has symmetricPadding
                // of 64.0F and 4.0F around the clickable modifier. Its action, ActionLambda kind
                // 21, is rebuilt when target changes.
                FillElement fill = Modifiers.FILL_ELEMENT;
                Ripple indication = new Ripple(null, 0.0F, 0.0F, 3);
                Role role = new Role(0);
                Object target = captured;
                boolean changedTarget = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (changedTarget || remembered == ComposerImpl.EMPTY) {
                    remembered = new ActionLambda(target, 21);
                    composer.updateRememberedValue(remembered);
                }
                GraphImportRow.render(composer, PaddingModifiers.symmetricPadding(Clickables.clickable(indication, fill, role, (Function0) remembered), 64.0F, 4.0F), 0, 0);
                if (_2no.A02()) {
                    _2no.A00(-267038951);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)",
                            796867766);
                }
                // Renders the header from the model held in the captured GraphImportState, unless
                // the skip test passes.
                GraphImportHeader.render(composer, ((GraphImportState) captured).model, 0);
                if (_2no.A02()) {
                    _2no.A00(1048860461);
                }
                break;
            }
            case 17: {
                String userId = (String) first;
                int position = ((Number) second).intValue();
                Integer extra = (Integer) third;
                KotlinIntrinsics.checkParameterNotNull(userId, 0);
                AccountImpressionTracker tracker = (AccountImpressionTracker) captured;
                KeySet seen = tracker.seenKeys;
                // Keys are prefixed per user, so userId "42" gives "great_account_42". A second
                // impression for that id finds the key already present and logs nothing.
                String key = StringOutlines.concat("great_account_", userId);
                KotlinIntrinsics.checkParameterNotNull(key, 0);
                // Log each account impression only once.
                if (seen.keys.add(key)) {
                    EventLogger logger = tracker.logger;
                    // The follow status is looked up from the session's user store and is null
                    // when the store returns no user. extra and position go to the event builder
                    // as given.
                    User user = UserStore.of(tracker.userSession).getUser(userId);
                    logger.log(AccountImpressionTracker.buildEvent(tracker, user != null ? user.getFollowStatus() : null, extra, userId, position));
                }
                break;
            }
            case 22: {
                // Mirrors kind 25. Only flag true with otherFlag false opens target in the app;
                // every other combination opens it externally.
                String target = (String) first;
                boolean flag = (Boolean) second;
                boolean otherFlag = (Boolean) third;
                KotlinIntrinsics.checkParameterNotNull(target, 0);
                if (flag && !otherFlag) {
                    ((LinkClickHost) captured).linkHandler.openInApp(target);
                    break;
                }
                ((LinkClickHost) captured).linkHandler.openExternally(target);
                break;
            }
            case 33: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)",
                            -1952690724);
                }
                // The captured Function0 is handed to the header action as its callback.
                InboxHeaderAction.render(composer, (Function0) captured, 0);
                if (_2no.A02()) {
                    _2no.A00(-1935266629);
                }
                break;
            }
            case 37: {
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)",
                            3208615);
                }
                // The state's value is read on each pass and wrapped in ImageLambda kind 0 as the
                // image source. The image is padded, sized 36.0F and clipped to a circle.
                Object value = ((ReadableState) captured).getValue();
                ImageLambda source = new ImageLambda(value, 0);
                ImageViews.image(composer, Clips.clip(Modifiers.size(Paddings.pad(ModifierChain.ROOT, 0.0F, 0.0F, 16.0F, 0.0F), 36.0F), Shape.CIRCLE),
                        null, source, null, 0.0F, 384, 4082);
                if (_2no.A02()) {
                    _2no.A00(455705375);
                }
                break;
            }
            case 38: {
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)",
                            285140581);
                }
                // Shows the captured row's label in the secondary text color, with 4.0F of
                // padding.
                String label = ((ProfileEditRow) captured).label;
                Modifier modifier = Paddings.pad(ModifierChain.ROOT, 0.0F, 4.0F, 0.0F, 0.0F);
                long color = DesignTheme.colors(composer).secondaryText;
                long letterSpacing = TextUnits.unspecified();
                StyledTexts.text(composer, modifier, DesignTheme.typography(composer).label, label, 5, 3120, 49008, color, letterSpacing);
                if (_2no.A02()) {
                    _2no.A00(-1364695356);
                }
                break;
            }
            case 40: {
                List items = (List) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(items, 0);
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)",
                            -1908250647);
                }
                // The captured LazyListState drives the list. Only the items' change bits pass on,
                // through changed & 0xe.
                TabContent.renderList((LazyListState) captured, composer, items, changed & 0xe);
                if (_2no.A02()) {
                    _2no.A00(887810980);
                }
                break;
            }
            case 41: {
                String targetUserId = (String) first;
                FollowListTab tab = (FollowListTab) second;
                int position = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(targetUserId, 0);
                KotlinIntrinsics.checkParameterNotNull(tab, 1);
                FollowListPresenter presenter = (FollowListPresenter) captured;
                UserSession session = presenter.userSession;
                Map loggersByTab = presenter.loggersByTab;
                // A logging module for each tab is created on first use and kept in the
                // presenter's map, so later impressions for the same tab reuse it.
                Object module = loggersByTab.get(tab);
                if (module == null) {
                    module = new FollowListLoggingModule(presenter, tab);
                    loggersByTab.put(tab, module);
                }
                UserEventFactory factory = EventFactories.forUser((AnalyticsModule) module, session);
                AnalyticsEvent rawEvent = factory.create(factory.source, "follow_list_impression");
                // The raw event is wrapped in a TypedEvent with 145. The target id, list type,
                // position and the presenter's uidBasedOn are set before log is called.
                TypedEvent event = new TypedEvent(rawEvent, 145);
                event.setString("target_user_id", targetUserId);
                int ordinal = tab.ordinal();
                String listType;
                // Ordinal 0 maps to "followers", 1 to "following" and 2 to "pending". Any further
                // tab constant throws NoWhenBranchMatchedException, so adding a tab requires a new mapping here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        listType = "pending";
                    } else {
                        listType = "following";
                    }
                } else {
                    listType = "followers";
                }
                event.setString("list_type", listType);
                event.setLong("position", (long) position);
                event.setString("uid_based_on", presenter.uidBasedOn);
                event.log();
                break;
            }
            case 42: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)",
                            985417539);
                }
                // The captured state's current ImageUrl is drawn at 250.0F with aspect ratio 1 and
                // clipped to a circle.
                ImageUrl imageUrl = (ImageUrl) ((ReadableState) captured).getValue();
                ImageViews.urlImage(composer, Clips.clip(AspectRatios.aspectRatio(Modifiers.size(ModifierChain.ROOT, 250.0F), 1.0F, false), Shape.CIRCLE), imageUrl);
                if (_2no.A02()) {
                    _2no.A00(412526170);
                }
                break;
            }
            case 46: {
                int position = ((Number) first).intValue();
                String id = (String) second;
                String extra = (String) third;
                // Only the id must be non-null; extra may be null. trackImpression receives the
                // arguments as (id, position, extra).
                KotlinIntrinsics.checkParameterNotNull(id, 1);
                ((ResultsScreenState) captured).tracker.trackImpression(id, position, extra);
                break;
            }
            case 50: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)",
                            -663456189);
                }
                // The close icon is clickable, with null as the indication argument. Its action,
                // SelectLambda kind 26, is rebuilt when target changes.
                IconPainter icon = IconLoader.load(composer, R.drawable.instagram_x_outline_24, 0);
                Modifier fill = Modifiers.wrapContentSize(ModifierChain.ROOT);
                Role role = new Role(0);
                Object target = captured;
                boolean changedTarget = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (changedTarget || remembered == ComposerImpl.EMPTY) {
                    remembered = new SelectLambda(target, 26);
                    composer.updateRememberedValue(remembered);
                }
                IconViews.plainIcon(composer, Clickables.clickable(null, fill, role, (Function0) remembered), icon);
                if (_2no.A02()) {
                    _2no.A00(1125602509);
                }
                break;
            }
            case 51: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)",
                            177532025);
                }
                ((Function2) captured).invoke(composer, 0);
                if (_2no.A02()) {
                    _2no.A00(662745305);
                }
                break;
            }
            // Identical to kind 51 apart from the arguments given to the _2no calls. Both call the
            // captured composable function with the composer and 0.
            case 52: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)",
                            -1392771558);
                }
                ((Function2) captured).invoke(composer, 0);
                if (_2no.A02()) {
                    _2no.A00(2143080852);
                }
                break;
            }
            case 54: {
                // The third argument is unboxed to int and passed as the captured function's third
                // argument, with a null fourth. first and second must be non-null.
                int value = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(first, 0);
                KotlinIntrinsics.checkParameterNotNull(second, 1);
                ((Function4) captured).invoke(first, second, value, null);
                break;
            }
            case 55: {
                TopicResult topic = (TopicResult) first;
                int position = ((Number) second).intValue();
                SearchTab tab = (SearchTab) third;
                KotlinIntrinsics.checkParameterNotNull(topic, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                UserSession session = model.userSession;
                AnalyticsModule module;
                // A null tab uses the view model's default analytics module; otherwise moduleFor
                // picks the module for that tab. Kind 56 makes the same choice.
                if (tab == null) {
                    module = model.analyticsModule;
                } else {
                    module = model.moduleFor(tab);
                }
                String rankToken = model.rankToken;
                // A null rank token is replaced with "" before logging.
                if (rankToken == null) {
                    rankToken = "";
                }
                String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                String searchSessionId = model.searchSessionId;
                String topicName = topic.name;
                Number userCount = topic.userCount;
                Number postCount = topic.postCount;
                KotlinIntrinsics.checkParameterNotNull(query, 3);
                UserEventFactory factory = EventFactories.forUser(module, session);
                AnalyticsEvent event = factory.create(factory.source, "threads_typeahead_search_result_impression");
                // Fields are added and the event is logged only when isSampled is true; otherwise
                // nothing is sent.
                if (event.isSampled()) {
                    event.addString("module", module.getModuleName());
                    event.addString("search_rank_token", rankToken);
                    event.addString("search_query_text", query);
                    event.addLong("selected_position", (long) position);
                    event.addString("search_session_id", searchSessionId);
                    event.addString("topic_name", topicName);
                    Long posts = null;
                    // Counts are narrowed with intValue and widened to Long, and a null count is
                    // logged as null. A postCount of 7 is logged as 7L.
                    event.addLong("user_count", userCount != null ? Long.valueOf(userCount.intValue()) : null);
                    if (postCount != null) {
                        posts = (long) postCount.intValue();
                    }
                    event.addLong("post_count", posts);
                    event.addString("canonical_nav_chain", NavChain.current);
                    event.log();
                }
                break;
            }
            case 56: {
                UserResult result = (UserResult) first;
                int position = ((Number) second).intValue();
                SearchTab tab = (SearchTab) third;
                KotlinIntrinsics.checkParameterNotNull(result, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                UserSession session = model.userSession;
                AnalyticsModule module;
                if (tab == null) {
                    module = model.analyticsModule;
                } else {
                    module = model.moduleFor(tab);
                }
                String rankToken = model.rankToken;
                if (rankToken == null) {
                    rankToken = "";
                }
                String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                String searchSessionId = model.searchSessionId;
                String userId = result.user.id;
                KotlinIntrinsics.checkParameterNotNull(userId, 0);
                // toLongOrNull with radix 10 turns "123" into 123 and a non-numeric id such as
                // "u123" into null. That value is then logged as the result user id.
                Long parsedUserId = StringsKt.toLongOrNull(userId, 10);
                KotlinIntrinsics.checkParameterNotNull(query, 3);
                UserEventFactory factory = EventFactories.forUser(module, session);
                AnalyticsEvent event = factory.create(factory.source, "threads_typeahead_search_result_impression");
                if (event.isSampled()) {
                    event.addString("module", module.getModuleName());
                    event.addString("search_rank_token", rankToken);
                    event.addString("search_query_text", query);
                    event.addLong("selected_position", (long) position);
                    event.addString("search_session_id", searchSessionId);
                    event.addLong("result_user_id", parsedUserId);
                    event.addString("canonical_nav_chain", NavChain.current);
                    event.log();
                }
                break;
            }
            case 57: {
                UserResult result = (UserResult) first;
                int position = ((Number) second).intValue();
                SearchTab tab = (SearchTab) third;
                KotlinIntrinsics.checkParameterNotNull(result, 0);
                TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                // The click is logged, with the tab and position, before the result is opened.
                model.logResultClick(result, tab, position);
                model.openResult(result.user);
                break;
            }
            case 65: {
                Function2 innerField = (Function2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                KotlinIntrinsics.checkParameterNotNull(innerField, 0);
                // Bits masked by 6 hold the change state of innerField. When both are clear, changedInstance
                // decides: 4 if it reports a change, 2 if not. Starting from 16, "unchanged" gives
                // 18, which matches the 0x13 test below and allows skipping. "Changed" gives 20,
                // and 20 & 0x13 is 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerField) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)",
                            2082026915);
                }
                // A box layout node with CENTER_START alignment, built with the same reusable-node
                // steps as kind 66.
                Alignment alignment = Alignments.CENTER_START;
                Object target = captured;
                ModifierRoot companion = ModifierChain.ROOT;
                LayoutPolicy policy = BoxPolicies.create(alignment, false);
                int keyHash = CompositeKeys.current(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalValues locals = ComposerImpl.currentLocalValues(impl);
                Modifier modifier = ComposedModifiers.materialize(composer, companion);
                Function0 factory = NodeSetters.FACTORY;
                composer.startReusableNode();
                if (impl.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policy, NodeSetters.SET_POLICY);
                Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                Function2 setKeyHash = NodeSetters.SET_HASH;
                // The key hash is stored and applied through apply only while inserting (impl.inserting)
                // or when the stored slot differs from keyHash. An unchanged key costs one
                // comparison.
                if (impl.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Integer key = keyHash;
                    composer.updateRememberedValue(key);
                    composer.apply(key, setKeyHash);
                }
                Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                // The calculation lambda, DerivedFlagLambda kind 7, is remembered and replaced
                // only when target changes or the slot is empty.
                boolean changedTarget = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (changedTarget || remembered == ComposerImpl.EMPTY) {
                    remembered = new DerivedFlagLambda(target, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 calculation = (Function0) remembered;
                // A fresh DerivedState is built on every pass around the remembered calculation. Kind 66
                // instead stores the DerivedState itself, so the two branches differ in what survives
                // recomposition.
                if (!(Boolean) new DerivedState(null, calculation).getValue()) {
                    composer.startReplaceGroup(-1510892879);
                    String hint = StringResources.get(composer, 2131887866);
                    long color = DesignTheme.colors(composer).secondaryText;
                    StyledTexts.text(composer, DesignTheme.typography(composer).body, hint, color);
                } else {
                    composer.startReplaceGroup(-1510547880);
                }
                // endGroup is called with false before innerField and with true after it. The hint,
                // when present, is therefore emitted ahead of the field inside the box opened
                // above. Moving innerField or either call changes that nesting.
                ComposerImpl.endGroup(impl, false);
                innerField.invoke(composer, changed & 0xe);
                ComposerImpl.endGroup(impl, true);
                if (_2no.A02()) {
                    _2no.A00(1674470958);
                }
                break;
            }
            case 67: {
                ((Number) third).intValue();
                // second is passed to the captured function without a cast to Composer, with 0 as
                // the second argument. third is only unboxed.
                if (_2no.A02()) {
                    _2no.A01("com.dalnera.garvivex.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)",
                            1773423836);
                }
                ((Function2) captured).invoke(second, 0);
                if (_2no.A02()) {
                    _2no.A00(-217831395);
                }
                break;
            }
            default:
                // Kinds not handled here continue to dispatchMore. this is passed as self so the
                // static branches can read captured.
                return dispatchMore(kind, this, first, second, third);
        }
        return Unit.INSTANCE;
    }
}
