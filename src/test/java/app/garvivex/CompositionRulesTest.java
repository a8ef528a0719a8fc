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
        MainFeedTabBarContent bar = new MainFeedTabBarContent(pager, new TabLabelProvider(), new TabState(), null, null, null, null, null, null, false);
        Composition comp = ComposeTesting.compose(c -> bar.invoke(c, 2));
        assertEquals(0, comp.find("TabRow").get("selected"));
        pager.selection.select(1);
        comp.recompose();
        assertEquals(0, comp.find("TabRow").get("selected"));
        comp.compose(c -> bar.invoke(c, 0));
        assertEquals(1, comp.find("TabRow").get("selected"));

        int[] runs = {0};
        Function2 field = (c, changed) -> {
            runs[0]++;
            ((ComposerImpl) c).emit("TextField");
            return Unit.INSTANCE;
        };
        Composition text = ComposeTesting.compose(c -> new TextFieldContentLambda("", "Name").invoke(field, c, 18));
        text.recompose();
        assertEquals(1, runs[0]);
        assertEquals("TextFieldLabel label=\"Name\" hasText=false\n  Text text=\"Name\" style=\"body\" color=\"#FF000000\"\n  TextField\n", text.outline());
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
        assertSame(callback, comp.find("ListInfoField").handlers.get("onChanged"));
        handler[0] = second;
        comp.recompose();
        assertNotSame(callback, comp.find("ListInfoField").handlers.get("onChanged"));
        comp.find("ListInfoField").press("onChanged", "x");
        assertEquals(List.of("second x"), seen);
    }

    @Test
    public void traceBeginAndEndPairUpWhenTracingIsOn() {
        Tracing.enabled = true;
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
            assertEquals(14, Tracing.events.size());
            for (int i = 0; i < 14; i += 2) {
                assertEquals(true, Tracing.events.get(i).startsWith("begin "));
                assertEquals("end", Tracing.events.get(i + 1));
            }
        } finally {
            Tracing.enabled = false;
        }
    }
}
