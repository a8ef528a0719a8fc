/*
 * Checks the composition rules the generated lambdas depend on, using real compositions. Changed
 * bits of 2, or 18 for the text field, make a lambda skip on recomposition but not on a fresh
 * compose pass. Remembered callbacks keep the same object until their key changes. Every traced
 * group emits a matching begin and end event.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the composition rules the lambdas rest on: skipping, remembered callbacks and trace pairing. */
@RunWith(RobolectricTestRunner.class)
public class CompositionRulesTest {
    @Test
    public void unchangedBitsSkipOnLaterPassesOnly() {
        TabColors pager = new TabColors();
        TabIndicatorStyle items = new ComposeContentLambda2Test.Items("For you", "Following");
        MainFeedTabBarContent bar = new MainFeedTabBarContent(pager, new TabLabelProvider(), new TabState(), null, null, null, null, null, items, false);
        // The first pass always runs, even though it is composed with changed bits 2, and it
        // selects the first tab.
        Composition comp = ComposeTesting.compose(c -> bar.invoke(c, 2));
        assertEquals(true, comp.find("Tab").get("selected"));
        pager.selection.select(1);
        // Recomposing after selecting page 1 skips the bar, so the first tab still shows as
        // selected.
        comp.recompose();
        assertEquals(true, comp.find("Tab").get("selected"));
        // Composing again with changed 0 forces the bar to run, and the second tab now shows the
        // selection.
        comp.compose(c -> bar.invoke(c, 0));
        assertEquals(true, comp.find("TabRow").children().get(1).get("selected"));

        int[] runs = {0};
        Function2 field = (c, changed) -> {
            runs[0]++;
            ((ComposerImpl) c).emit("TextField");
            return Unit.INSTANCE;
        };
        // Changed bits 18 make the recomposition skip, so the field body runs only once.
        Composition text = ComposeTesting.compose(c -> new TextFieldContentLambda("", "Name").invoke(field, c, 18));
        text.recompose();
        assertEquals(1, runs[0]);
        assertEquals("TextFieldLabel label=\"Name\" hasText=false\n  Text text=\"Name\" style=\"body\" color=\"#FF000000\"\n  TextField\n", text.outline());

        String[] typed = {""};
        Function2 rowField = (c, changed) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // Builds a Row node by hand through start, apply policy and end, so the outline shows
            // a Row under the label.
            LayoutNodes.startNode(impl, (ActiveComposer) impl, null);
            impl.apply(new LayoutPolicy("Row", null, null), NodeSetters.SET_POLICY);
            impl.end(true);
            return Unit.INSTANCE;
        };
        Composition typing = ComposeTesting.compose(c -> new TextFieldContentLambda(typed[0], "Pick one").invoke(rowField, c, 0));
        typed[0] = "A";
        // With changed 0 the lambda runs again and picks up the new text, which turns hasText to
        // true.
        typing.recompose();
        assertEquals("TextFieldLabel label=\"Pick one\" hasText=true\n  Row\n", typing.outline());
    }

    @Test
    public void skippedComposableLambdaKeepsItsCallersLaterSiblings() {
        String[] name = {"Bob"};
        Composition comp = ComposeTesting.compose(c -> {
            // A skipped group must still leave the Text after it lined up with its slot. Two
            // recompositions show that it keeps updating to "Bobby".
            ComposableLambdaFactory.create(c, MainFeedTabBarLambda1.INSTANCE, -876949932).invoke(c, 2);
            ((ComposerImpl) c).emit("Text", "text", name[0]);
        });
        name[0] = "Bobby";
        comp.recompose();
        comp.recompose();
        assertEquals("Divider thickness=1.0 [fillMaxWidth=1.0]\nText text=\"Bobby\"\n", comp.outline());
    }

    @Test
    public void rememberedCallbackIsKeptUntilItsKeyChanges() {
        List<Object> seen = new ArrayList<>();
        Function1 first = value -> seen.add("first " + value);
        Function1 second = value -> seen.add("second " + value);
        Function2 field = (c, changed) -> Unit.INSTANCE;
        Function1[] handler = {first};
        Composition comp = ComposeTesting.compose(c -> new EditListInfoLambda("Title", false, handler[0]).invoke(field, c, 0));
        Object callback = comp.find("ListInfoField").handlers.get("onChanged");
        comp.recompose();
        // While the handler argument stays the same, recomposition returns the same remembered
        // callback object.
        assertSame(callback, comp.find("ListInfoField").handlers.get("onChanged"));
        handler[0] = second;
        comp.recompose();
        assertNotSame(callback, comp.find("ListInfoField").handlers.get("onChanged"));
        // The rebuilt callback calls the new handler, so only "second x" is recorded.
        comp.find("ListInfoField").press("onChanged", "x");
        assertEquals(List.of("second x"), seen);
    }

    @Test
    public void traceBeginAndEndPairUpWhenTracingIsOn() {
        Tracing.enabled = true;
        // Events are cleared first so that only these seven calls are counted.
        Tracing.events.clear();
        try {
            ComposeTesting.compose(c -> {
                CreateChatScreenHeaderLambda.INSTANCE.invoke(c, 0);
                MainFeedTabBarLambda1.INSTANCE.invoke(c, 0);
                new RecordButtonLambda(new RecordColors(0L), new ProgressState(0f), 0L).invoke(null, c, 0);
                new SettingsRowLambda(2131897303, true).invoke(new ColorValue(0L), c, 0);
                new PrivacyOptionContent(2131897376, com.dalnera.garvivex.R.drawable.instagram_x_filled_12, true).invoke(c, 0);
                OnboardingIgCreationGetReadyLambda.INSTANCE.invoke(c, 0);
                new SeeMoreSeeLessRowContent(new State(1), null, null, null, true).invoke(RowScopes.INSTANCE, c, 0);
            });
            // Seven traced calls give 14 events, each "begin ..." immediately followed by "end".
            assertEquals(14, Tracing.events.size());
            for (int i = 0; i < 14; i += 2) {
                assertEquals(true, Tracing.events.get(i).startsWith("begin "));
                assertEquals("end", Tracing.events.get(i + 1));
            }
        } finally {
            // Tracing.enabled is static, so it is turned off again even when an assertion fails.
            Tracing.enabled = false;
        }
    }
}
