/*
 * Implements a four-argument function object whose invoke emits one of eighteen blocks of screen
 * content, chosen by the integer fixed at construction, each working from the single object
 * captured at construction. Most branches follow one pattern. They open a trace section, test
 * whether the captured value or the item changed, and read the next remembered slot from the
 * composer. They then either reuse that slot or build a fresh callback or parameter slot, pass the
 * results to a render call and close the trace. The branch for 14 does no composing at all, and
 * every path returns the same unit value.
 */
package app.garvivex;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Shared body for several composable lambdas; {@link #caseId} selects which screen content is emitted.
 */
public final class SettingsContentLambda extends LambdaBase implements ScreenContentFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case; any other value,
     * negatives included, falls to the default branch, which casts the item to DirectShareTarget.
     */
    public final int caseId;
    /**
     * The one value every branch works from; its expected type depends on caseId. It is cast to
     * ComposeFunction3 in cases 13 and 14, to PresetState in 15 and to ThemeState in 16, so a
     * mismatched pairing fails with ClassCastException; other branches hand it untyped to change
     * checks and slot builders.
     */
    public final Object captured;

    @NeverInline
    public SettingsContentLambda(Object obj, int i) {
        // The 4 passed up equals the number of parameters invoke takes.
        super(4);
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * The parameters are untyped. scope is read only by cases 7, 8 and 13, and item is cast per
     * branch (LoaderOwner, PackedSize, Option or DirectShareTarget). composerArg is the composer
     * except in case 14, where it and changedArg are converted to floats; elsewhere changedArg
     * carries change flags.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        // Branch bodies never fall through: each one ends in break, including the early skip in
        // case 13, so control always reaches the single return.
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The trace start is gated on this change test for the flags and item, while the
                // matching end below is gated on Tracing.isTraceInProgress.
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                // Each nextSlot call reads the following remembered slot, so the order of these
                // reads pairs each stored value with the change test just before it.
                Object remembered = composer.nextSlot();
                // A new slot is built when the captured value or the item changed, or when the
                // slot still holds the EMPTY marker; otherwise the slot stored on the previous
                // pass is reused. For example, with nothing stored yet, remembered equals EMPTY
                // and createSlot runs with id 55.
                TabSlot rememberedParams = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 55) : remembered);
                // This test looks only at the captured value, so a new item alone does not rebuild
                // the second slot.
                boolean invalid = composer.changed(capturedValue);
                Object remembered2 = composer.nextSlot();
                TabSlot cachedLambda = (TabSlot) (invalid || remembered2 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 47) : remembered2);
                ChatSettingsScaffold.render(composer, ComposeUtils.tabModifier(composer), null, rememberedParams, cachedLambda, 0, 8);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(350745172);
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                ColorLocal colorLocal = ColorLocals.DEFAULT;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                Object rememberedColor = ComposeRuntime.rememberPlatformColor(composerImpl, colorLocal);
                Context context = ComposeChanges.getLocalContext(composerImpl);
                // Holds the local context only when it is an Activity; for any other Context it
                // stays null, and that null is what reaches the change test and rememberContext
                // below.
                Context activity;
                if (context instanceof Activity) {
                    activity = context;
                } else {
                    activity = null;
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                TabSlot rememberedParams = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 56) : remembered);
                // The second slot is keyed on the context, the Activity-or-null and the remembered
                // color, not on the captured value or the item.
                boolean contextChanged = ScreenContext.changedContext(composer, context, activity, rememberedColor);
                Object remembered2 = composer.nextSlot();
                TabSlot contextSlot = (TabSlot) (contextChanged || remembered2 == ComposeSlots.EMPTY ? ComposeHelpers.rememberContext(composer, activity, context, rememberedColor, 18) : remembered2);
                // Both remembered slots are passed in the same call; a change to any of their keys
                // yields a fresh object on the next pass.
                SettingsBar.render(null, composer, ModifierFactory.create(composer, TabItemModifier.DEFAULT), null, null, rememberedParams, contextSlot, 0, 56);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-294531813);
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // The slot expression is inlined into the call, but it still costs one nextSlot
                // read, just as in the branches that name it.
                SettingsSection.render(composer, null, null, (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 64) : remembered), 0, 6);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(917146734);
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                ChatSettingsRow.render(composer, null, null, (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 65) : remembered), 0, 6);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(2088287611);
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // A single slot, keyed on captured value and item, is the only dynamic argument to
                // the divider.
                ChatSettingsDivider.render(composer, null, (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 67) : remembered), 0, 2);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-653120698);
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // Same single-slot shape as case 4, with its own builder id, 68.
                ChatSettingsToggle.render(composer, null, (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 68) : remembered), 0, 2);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-1058765540);
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                TabSlot rememberedParams = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 69) : remembered);
                // The profile content gets one keyed slot plus a modifier built from
                // TabItemModifier.DEFAULT.
                ChatSettingsProfile.render(composer, ModifierFactory.create(composer, TabItemModifier.DEFAULT), null, rememberedParams, 0, 4);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-650351644);
                }
                break;
            }
            case 7: {
                // Unlike the earlier cases, this branch gets its composer from CastHelper using
                // both trailing arguments and checks scope and item first; its trace start then
                // depends only on Tracing.isTraceInProgress.
                UiComposer composer = CastHelper.castComposer(composerArg, changedArg);
                ComposeHelpers.checkArguments(scope, 0, item);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // Only this first slot depends on the item; the five below are each keyed on the
                // captured value alone, using ids 51 to 55 in order.
                TabSlot profile = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? SlotFactory.createSlot(composer, item, capturedValue, 70) : remembered);
                boolean invalid1 = composer.changed(capturedValue);
                Object remembered1 = composer.nextSlot();
                TabSlot details = (TabSlot) (invalid1 || remembered1 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 51) : remembered1);
                boolean invalid2 = composer.changed(capturedValue);
                Object remembered2 = composer.nextSlot();
                TabSlot theme = (TabSlot) (invalid2 || remembered2 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 52) : remembered2);
                boolean invalid3 = composer.changed(capturedValue);
                Object remembered3 = composer.nextSlot();
                TabSlot profileDetails = (TabSlot) (invalid3 || remembered3 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 53) : remembered3);
                boolean invalid4 = composer.changed(capturedValue);
                Object remembered4 = composer.nextSlot();
                TabSlot notifications = (TabSlot) (invalid4 || remembered4 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 54) : remembered4);
                boolean invalid5 = composer.changed(capturedValue);
                Object remembered5 = composer.nextSlot();
                TabSlot extra = (TabSlot) (invalid5 || remembered5 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 55) : remembered5);
                // All six slots go to the section list in the order they were read.
                SettingsSectionList.render(composer, ModifierFactory.create(composer, TabItemModifier.DEFAULT), null, profile, details, theme, profileDetails, notifications, extra, 0, 128);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(1704489890);
                }
                break;
            }
            case 8: {
                UiComposer composer = CastHelper.castComposer(composerArg, changedArg);
                ComposeHelpers.checkArguments(scope, 0, item);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // The user id is read from the composer's screen context on every pass, before any
                // slot is read.
                String userId = ScreenContext.getUser(composer).userId;
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // Built with the item as its argument, so a new item rebuilds this click callback
                // even when the captured value is unchanged.
                TabSlot onPresetClick = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? ArgLambdaCache.memoizeWithArg(composer, item, capturedValue, 0) : remembered);
                boolean userChanged = ChangeChecks.anyChangedWithKey(composer, capturedValue, userId);
                Object remembered1 = composer.nextSlot();
                // Keyed on the captured value together with the user id, so a change of user
                // rebuilds this callback while the six keyed only on the captured value are
                // reused.
                TabSlot onQuietRatioChange = (TabSlot) (userChanged || remembered1 == ComposeSlots.EMPTY ? UserIdCache.get(composer, capturedValue, userId, 33) : remembered1);
                boolean invalid2 = composer.changed(capturedValue);
                Object remembered2 = composer.nextSlot();
                TabSlot onRetentionChange = (TabSlot) (invalid2 || remembered2 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 56) : remembered2);
                boolean invalid3 = composer.changed(capturedValue);
                Object remembered3 = composer.nextSlot();
                TabSlot onClearData = (TabSlot) (invalid3 || remembered3 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 57) : remembered3);
                boolean invalid4 = composer.changed(capturedValue);
                Object remembered4 = composer.nextSlot();
                TabSlot onPresetMenuEdit = (TabSlot) (invalid4 || remembered4 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 58) : remembered4);
                boolean invalid5 = composer.changed(capturedValue);
                Object remembered5 = composer.nextSlot();
                TabSlot onPresetMenuDelete = (TabSlot) (invalid5 || remembered5 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 59) : remembered5);
                boolean invalid6 = composer.changed(capturedValue);
                Object remembered6 = composer.nextSlot();
                TabSlot onPresetMenuDismiss = (TabSlot) (invalid6 || remembered6 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 60) : remembered6);
                boolean invalid7 = composer.changed(capturedValue);
                Object remembered7 = composer.nextSlot();
                TabSlot onMenuAction = (TabSlot) (invalid7 || remembered7 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 61) : remembered7);
                // Eight callbacks are passed positionally; their order must match the eight slot
                // reads above.
                ChatSettingsDetails.render(composer, ModifierFactory.create(composer, TabItemModifier.DEFAULT), null, onPresetClick, onQuietRatioChange, onRetentionChange, onClearData, onPresetMenuEdit, onPresetMenuDelete, onPresetMenuDismiss, onMenuAction, 0, 512);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-190732429);
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                // The changed test (it also checks the item) is reduced to 0 or 1. The item-keyed
                // callback below is built with the theme chooser's own id, 1.
                int changedFlag = ComposeBool.changedBit(changedArg, item) ? 1 : 0;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // The current-theme slot takes the item as its argument, so it is rebuilt when
                // either the item or the captured value changes.
                TabSlot current = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? ArgLambdaCache.memoizeWithArg(composer, item, capturedValue, 1) : remembered);
                boolean invalid = composer.changed(capturedValue);
                Object remembered1 = composer.nextSlot();
                // This slot holds a Function2 rather than a TabSlot, and its cast relies on
                // Function2Cache.create or the stored value being one.
                Function2 function2 = (Function2) (invalid || remembered1 == ComposeSlots.EMPTY ? Function2Cache.create(composer, capturedValue, 34) : remembered1);
                ThemeChooser.render(composer, ComposeUtils.tabModifier(composer), null, current, function2, 0, 8);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(1151196528);
                }
                break;
            }
            case 10: {
                // The item must be a LoaderOwner here; any other type fails with
                // ClassCastException before anything is composed.
                LoaderOwner loaderOwner = (LoaderOwner) item;
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, loaderOwner)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // The loader handle is fetched from the owner on every pass rather than
                // remembered, and is passed straight to ThemeList.render.
                LoaderHandle handle = LoaderManager.getInstance(loaderOwner);
                TabItemModifier modifier = ComposeUtils.tabModifier(composer);
                Object capturedValue = captured;
                // The owner, not a generic item, keys the first slot, so a different owner
                // rebuilds the theme options.
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, loaderOwner);
                Object remembered = composer.nextSlot();
                TabSlot themeOptions = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? ArgLambdaCache.memoizeWithArg(composer, loaderOwner, capturedValue, 2) : remembered);
                boolean invalid = composer.changed(capturedValue);
                Object remembered1 = composer.nextSlot();
                Function2 function2 = (Function2) (invalid || remembered1 == ComposeSlots.EMPTY ? Function2Cache.create(composer, capturedValue, 35) : remembered1);
                boolean invalid2 = composer.changed(capturedValue);
                Object remembered2 = composer.nextSlot();
                // The third slot is built inline with id 62, and the Function2 from the second
                // read is passed after it, so argument order differs from read order.
                ThemeList.render(composer, modifier, handle, null, themeOptions, (TabSlot) (invalid2 || remembered2 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 62) : remembered2),
                        function2, 0, 32);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-1621986);
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // The click callback is built with the item as its argument, id 3, and is the only
                // dynamic input to the row.
                TabSlot onClick = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? ArgLambdaCache.memoizeWithArg(composer, item, capturedValue, 3) : remembered);
                PresetRow.render(composer, ModifierFactory.create(composer, TabItemModifier.DEFAULT), null, onClick, 0, 4);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-966680150);
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, item)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                Object capturedValue = captured;
                boolean changed = ChangeChecks.anyChanged(composer, capturedValue, item);
                Object remembered = composer.nextSlot();
                // The first slot depends on both captured value and item; the second, id 63,
                // depends only on the captured value.
                TabSlot value2 = (TabSlot) (changed || remembered == ComposeSlots.EMPTY ? ArgLambdaCache.memoizeWithArg(composer, item, capturedValue, 4) : remembered);
                boolean invalid = composer.changed(capturedValue);
                Object remembered1 = composer.nextSlot();
                TabSlot cachedLambda = (TabSlot) (invalid || remembered1 == ComposeSlots.EMPTY ? LambdaCache.memoize(composer, capturedValue, 63) : remembered1);
                ThemeSwitcher.render(composer, ComposeUtils.tabModifier(composer), null, value2, cachedLambda, 0, 8);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-1909085764);
                }
                break;
            }
            case 13: {
                // Validates the item before anything else, though the branch does not use it
                // afterwards.
                ValueUtils.requireValue(item);
                UiComposer composer = (UiComposer) composerArg;
                // dirty starts from the flags in changedArg and may gain bits from the composer
                // below.
                int dirty = ComposeUtils.changedBits(changedArg);
                Checks.checkArgument(scope, 0);
                // When neither bit of mask 6 is set, the flags say nothing about scope, so its
                // change state is asked of the composer and merged in.
                if ((dirty & 6) == 0) {
                    dirty |= ComposeChanges.changedInstanceBits(composer, scope);
                }
                // Skips only when bits 1 and 7 are set and bit 0 is clear, and the composer is
                // skipping. For example, dirty 130 gives 130 & 131 = 130 and may skip, while 131
                // gives 131 and always renders.
                if ((dirty & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                composer.startReplaceableGroup(1819789029);
                // Only bits 1 to 3 of dirty are forwarded to the item content; for dirty 130 that
                // is 130 & 14 = 2.
                ComposeUtils.renderItem(scope, composer, (ComposeFunction3) captured, dirty & 0xe);
                // Ends the group opened just above; the trace end runs only when this helper
                // reports true.
                if (ComposeHelpers.endGroupTracing(composer, false)) {
                    Tracing.traceEventEnd(-680324350);
                }
                break;
            }
            case 14: {
                // No composer is involved: the item must be a PackedSize, and its raw long is
                // boxed again before forwarding.
                long packed = ((PackedSize) item).packedValue;
                float x = CastHelper.toFloat(composerArg);
                float y = CastHelper.toFloat(changedArg);
                ((ComposeFunction3) captured).invoke(ValueUtils.boxPacked(packed), x, y);
                break;
            }
            case 15: {
                // The page index is derived from the item; an index outside the captured page list
                // makes get throw IndexOutOfBoundsException.
                int index = ComposeUtils.changedBits(item);
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeHelpers.shouldTrace(changedArg)) {
                    Tracing.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                Iterable items = (Iterable) ((PresetItem) ((List) ((PresetState) captured).pages).get(index)).items;
                // Both paths open a replaceable group, with different keys, so the end call below
                // always has a group to close. A page whose items are null renders nothing inside
                // its group.
                if (items != null) {
                    composer.startReplaceableGroup(-1888738916);
                    PresetPageItems.render(composer, null, ItemLists.from(items), 0, 2);
                } else {
                    composer.startReplaceableGroup(-1888680295);
                }
                if (ChangeChecks.endGroupTracing(composer)) {
                    Tracing.traceEventEnd(-723346205);
                }
                break;
            }
            case 16: {
                Option option = (Option) item;
                UiComposer composer = (UiComposer) composerArg;
                if (ComposeChanges.hasChanged(changedArg, option)) {
                    Tracing.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                String str = option.title;
                String str2 = option.subtitle;
                String str3 = option.key;
                ThemeState themeState = (ThemeState) captured;
                // An option counts as selected when the theme state's current value matches the
                // option's value, as reported by Checks.areEqual.
                boolean selected = Checks.areEqual(themeState.getValue(), option.value);
                // The select callback is keyed only on the option; a new theme state with the same
                // option reuses the stored callback.
                boolean invalid = composer.changed(option);
                Object remembered = composer.nextSlot();
                TabSlot onSelect = (TabSlot) (invalid || remembered == ComposeSlots.EMPTY ? ThemeLambdas.create(composer, option, themeState, 22) : remembered);
                // Title, subtitle and key are passed unchanged; selection state goes last, after
                // the integer flags.
                OptionRow.draw(composer, OptionModifier.create(TabItemModifier.DEFAULT), str, str2, str3, onSelect, 196608, 0, selected);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-1792977203);
                }
                break;
            }
            default: {
                DirectShareTarget target = (DirectShareTarget) item;
                UiComposer composer = (UiComposer) composerArg;
                // Derived once from changedArg, then shifted for the row below.
                int changedBits = ComposeUtils.changedBits(changedArg);
                if (ComposeUtils.changedTarget(1, target)) {
                    Tracing.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                BaseModifier baseModifier = TabItemModifier.DEFAULT;
                Object capturedValue = captured;
                // Keyed on the captured value together with the share target, so each target keeps
                // its own remembered callback.
                boolean changed = ChangeChecks.anyChangedWithTarget(composer, capturedValue, target);
                Object remembered = composer.nextSlot();
                // The remembered or freshly built callback is folded into the row's modifier. The
                // flags passed on are (changedBits >> 3) & 0xe, since the shift binds tighter; for
                // example, 112 gives 14 & 14 = 14.
                ShareTargetRow.draw(composer, ComposeHelpers.modifierOf(baseModifier, changed || remembered == ComposeSlots.EMPTY ? ThemeLambdas.create(composer, capturedValue, target, 31) : remembered), target,
                        changedBits >> 3 & 0xe, 0);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(621513619);
                }
                break;
            }
        }
        // Every branch, including the skip path and the non-composing case 14, ends here with the
        // shared unit value.
        return UnitValue.VALUE;
    }
}
