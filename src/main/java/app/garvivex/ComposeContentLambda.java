/*
 * One class backs several composable content slots that each render a single string, and tag picks
 * which slot body invoke runs. Each branch reads the Composer from the second argument and changed
 * flags from the third. It skips to the group end when the flags match its skip pattern and the
 * composer is skipping; otherwise it emits its text between optional trace start and end calls.
 * Tag 3 shows a resource hint only when text is empty and then invokes the passed content. Tag 6
 * and the default branch attach remembered semantics, and the default branch picks its title by a
 * config flag.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends LambdaBase implements ComposeFunction3 {
    public final int tag;
    public final String text;

    public ComposeContentLambda(String str, int i) {
        super(3);
        this.tag = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // tag is fixed at construction, so every call on one instance takes the same branch. Any
        // value outside 0–6 falls to the default branch.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj2;
                // Flags come from both the third and the first argument here. Only a masked value
                // equal to 16, together with a skipping composer, skips the text.
                int changed = ChangeShortcuts.checkedChangedFlags(obj3, obj);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        // Trace start and end are each guarded separately, so the text is emitted
                        // the same way whether or not tracing runs.
                        Tracing.traceEventStart("com.dalnera.garvivex.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                    }
                    String str = this.text;
                    long color = ComposeShortcuts.primaryTextColor(composer);
                    // The text gets 16 start and end padding, 4 top and 0 bottom, plus the label
                    // style and the primary text color read from the composer.
                    Texts.mentionText(composer, Paddings.padding(TabItemModifier.EMPTY, 16.0f, 4.0f, 16.0f, 0.0f), ComposeSupport.labelTextStyle(composer), str, color);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(-1579367504);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    // Skipping moves the composer past the group without re-emitting the text.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                // Tags 1, 2, 4 and 5 take their flags from the third argument alone and never read
                // the first argument.
                if (ArgumentShortcuts.changedFlags(obj3) != 16 || !composer2.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                    }
                    // Tag 2 differs from tag 1 only in calling subtitle instead of title with the
                    // same arguments.
                    AccountTexts.title(composer2, null, this.text, 0, 2);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(695924267);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                if (ArgumentShortcuts.changedFlags(obj3) != 16 || !composer3.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                    }
                    AccountTexts.subtitle(composer3, null, this.text, 0, 2);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(-1786368033);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Function2 function2 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ComposeShortcuts.toInt(obj3);
                // Tag 3 requires a non-null content function as its first argument, and the check
                // runs before the flags are used.
                NullChecks.checkParameter(function2, 0);
                // When bits 1–2 are zero, the composer is asked whether the function instance
                // changed and the answer is OR-ed in. For example, changed4 = 0 gives (0 & 6) ==
                // 0, so the instance bits are added before the skip test.
                if ((changed4 & 6) == 0) {
                    changed4 |= InstanceShortcuts.changedInstanceBits(composer4, function2);
                }
                // Skips only when (changed4 & 19) == 18 on a skipping composer. For example, 18
                // and 22 both mask to 18 and skip, while 2 masks to 2 and renders.
                if ((changed4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    }
                    // Both paths open exactly one replace group, each with its own key, and
                    // endReplaceGroup closes it. Only an empty text adds the hint inside its
                    // group.
                    if (this.text.length() == 0) {
                        composer4.startReplaceGroup(1961861389);
                        String hint = StringResources.get(composer4, 2131896200);
                        long hintColor = ComposeShortcuts.primaryTextColor(composer4);
                        Texts.hintText(composer4, null, ComposeSupport.bodyTextStyle(composer4), hint, 1, 2, 3072, 390, 44018, hintColor, TextOptions.from(17));
                    } else {
                        composer4.startReplaceGroup(1962198700);
                    }
                    ComposeSupport.endReplaceGroup(composer4, false);
                    // The passed content is invoked on both paths, after the optional hint, with
                    // changed4 forwarded.
                    NodeShortcuts.invokeContent(composer4, function2, changed4);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(623300171);
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                if (ArgumentShortcuts.changedFlags(obj3) != 16 || !composer5.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                    }
                    String str2 = this.text;
                    // Tag 4 draws the text in the error color taken from the composer's theme
                    // colors.
                    long errorColor = ThemeReader.colors(composer5).errorColor;
                    Texts.plainText(composer5, ComposeSupport.titleTextStyle(composer5), str2, errorColor);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(-1507572969);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                if (ArgumentShortcuts.changedFlags(obj3) != 16 || !composer6.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                    }
                    // Tag 5 hands this.text to the typeahead header with the same argument pattern
                    // as tags 1 and 2.
                    TypeaheadHeader.render(composer6, null, this.text, 0, 2);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(1697755112);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int changed7 = ComposeShortcuts.toInt(obj3);
                // Tag 6 and the default branch require a non-null first argument but draw only
                // from this.text or string resources.
                NullChecks.checkParameter(obj, 0);
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                    }
                    TextStyleSpec bodyStyle = ComposeSupport.bodyTextStyle(composer7);
                    long bodyColor = ComposeShortcuts.primaryTextColor(composer7);
                    TabItemModifier headingModifier = ComposeSupport.fillMaxWidth(ComposeShortcuts.padding(TabItemModifier.EMPTY, 16.0f));
                    // The semantics object is written into the remember slot only while the slot
                    // holds the empty sentinel. Later compositions read back the stored instance.
                    Object headingSemantics = composer7.rememberedValue();
                    if (headingSemantics == RememberSentinel.EMPTY) {
                        headingSemantics = HeadingSemantics.INSTANCE;
                        composer7.updateRememberedValue(headingSemantics);
                    }
                    // The heading is full width after 16 padding, in body style and primary text
                    // color, with the remembered semantics applied.
                    Texts.text(composer7, ComposeShortcuts.semantics(headingModifier, headingSemantics, false), bodyStyle, this.text, bodyColor);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(349917043);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer8 = (Composer) obj2;
                int changed8 = ComposeShortcuts.toInt(obj3);
                NullChecks.checkParameter(obj, 0);
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                    }
                    CompositionKey configKey = ComposerKeys.CONFIG;
                    ComposerCore composerCore = (ComposerCore) composer8;
                    String title;
                    // A config value from the composition is tested against a flag. When the flag
                    // is on, the title is a fixed string resource; otherwise the title is a
                    // formatted resource built from this.text. Each choice opens its own replace
                    // group, and closeGroup below closes it.
                    if (CommonShortcuts.isEnabled(LocalShortcuts.consume(composerCore, configKey, 0), 2342170774611513226L)) {
                        composer8.startReplaceGroup(1723336435);
                        title = StringResources.get(composer8, 2131888219);
                    } else {
                        composer8.startReplaceGroup(1723453925);
                        title = ArgumentShortcuts.formattedString(composer8, this.text, 2131888224);
                    }
                    ComposerCore.closeGroup(composerCore, false);
                    TextStyleSpec headlineStyle = ComposeSupport.headlineTextStyle(composer8);
                    long titleColor = ComposeShortcuts.secondaryTextColor(composer8);
                    // The title uses headline style, secondary text color and full width after the
                    // padding values shown. Its semantics are remembered the same way as in tag 6.
                    TabItemModifier titleModifier = ComposeSupport.fillMaxWidth(Paddings.padding(TabItemModifier.EMPTY, 0.0f, 20.0f, 0.0f, 16.0f));
                    Object titleSemantics = composer8.rememberedValue();
                    if (titleSemantics == RememberSentinel.EMPTY) {
                        titleSemantics = TitleSemantics.INSTANCE;
                        composer8.updateRememberedValue(titleSemantics);
                    }
                    Texts.text(composer8, ComposeShortcuts.semantics(titleModifier, titleSemantics, false), headlineStyle, title, titleColor);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(-53756204);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
