/*
 * Composes each parameterised content lambda through ComposeTesting and compares the outline, in
 * which each node prints with its properties and its children are indented two spaces. Handlers
 * recorded on nodes are fired with press to check that callbacks reach the lambdas' arguments.
 * recompose is used to check that a second pass leaves the output or handler identity unchanged.
 * Wherever a lambda takes an inner field slot, INNER_FIELD is passed, so its bare TextField node
 * shows where the slot was placed.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.R;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 2: the content lambdas that take a parameter, composed as their callers would, with what they show. */
@RunWith(RobolectricTestRunner.class)
public class ParameterContentLambdasTest {
    /**
     * Emits one TextField node and returns Unit; its place in an outline shows where a lambda put
     * the inner field.
     */
    private static final Function2 INNER_FIELD = (c, changed) -> {
        ((ComposerImpl) c).emit("TextField");
        return Unit.INSTANCE;
    };

    /**
     * Composes the body in a fresh composition and returns only the outline, for checks that need
     * no presses or recomposition.
     */
    private static String show(Consumer<Composer> body) {
        return ComposeTesting.compose(body).outline();
    }

    @Test
    public void recordButton() {
        // Colors are packed with the ARGB value in the high 32 bits, which the outline prints back
        // as #FF3897F0 and #FFED4956; the progress value 0.25 reaches RecordProgress unchanged.
        RecordButtonLambda lambda = new RecordButtonLambda(new RecordColors(0xFF3897F0L << 32), new ProgressState(0.25f), 0xFFED4956L << 32);
        assertEquals("Box [fillMaxSize=1.0 padding=[4.0, 4.0, 4.0, 4.0] background=#FFED4956]\n"
                + "RecordProgress size=108.0 strokeWidth=4.0 color=\"#FF3897F0\" progress=0.25 [fillMaxSize=1.0]\n",
                show(c -> lambda.invoke(null, c, 0)));
    }

    @Test
    public void textFieldContentShowsLabelOnlyWhileEmpty() {
        // With empty text the label is also drawn as a Text before the field; with "Ann" only the
        // field remains and hasText is true.
        assertEquals("TextFieldLabel label=\"Name\" hasText=false\n  Text text=\"Name\" style=\"body\" color=\"#FF000000\"\n  TextField\n",
                show(c -> new TextFieldContentLambda("", "Name").invoke(INNER_FIELD, c, 0)));
        assertEquals("TextFieldLabel label=\"Name\" hasText=true\n  TextField\n",
                show(c -> new TextFieldContentLambda("Ann", "Name").invoke(INNER_FIELD, c, 0)));
    }

    @Test
    public void editListInfoWrapsTheFieldAndHandsOnChanges() {
        List<Object> changes = new ArrayList<>();
        EditListInfoLambda lambda = new EditListInfoLambda("Title", true, value -> changes.add(value));
        Composition comp = ComposeTesting.compose(c -> lambda.invoke(INNER_FIELD, c, 0));
        assertEquals("ListInfoField hasLabel=true expanded=true onChanged()\n  TextField\n", comp.outline());
        // Pressing onChanged with "Friends" must hand that exact value to the callback given to
        // the constructor, which collects it in changes.
        comp.find("ListInfoField").press("onChanged", "Friends");
        assertEquals(List.of("Friends"), changes);
        // An empty label together with a false flag turns both hasLabel and expanded false, and
        // the field is still wrapped.
        assertEquals("ListInfoField hasLabel=false expanded=false onChanged()\n  TextField\n",
                show(c -> new EditListInfoLambda("", false, value -> null).invoke(INNER_FIELD, c, 0)));
    }

    @Test
    public void usernameInlineSpacerForEveryTag() {
        // Every tag emits the same spacer at the 6.0 width passed in, whatever the "@" argument.
        for (int tag : new int[] {0, 1, 2}) {
            assertEquals("Spacer width=6.0\n", show(c -> new UsernameInlineLambda(6f, tag).invoke("@", c, 0)));
        }
    }

    @Test
    public void settingsRowShowsTitleAndIndicatorWhenEnabled() {
        ColorValue color = new ColorValue(0xFF737373L << 32);
        // The boolean decides only whether a RowIndicator follows the title; the color argument
        // reaches the Text either way.
        assertEquals("Row\n  Text text=\"Group name\" color=\"#FF737373\" style=\"body\"\n  RowIndicator visible=true\n",
                show(c -> new SettingsRowLambda(2131897303, true).invoke(color, c, 0)));
        assertEquals("Row\n  Text text=\"Group name\" color=\"#FF737373\" style=\"body\"\n",
                show(c -> new SettingsRowLambda(2131897303, false).invoke(color, c, 0)));
    }

    @Test
    public void mainFeedTabBarHandsItsTabsAndCallbacksToTheTabRow() {
        TabColors pager = new TabColors();
        // Selecting index 1 on the pager must appear as the tab row's selected value.
        pager.selection.select(1);
        int[] clicks = {0};
        TabIndicatorStyle items = new ComposeContentLambda2Test.Items("For you", "Following", "Replies");
        // The last click callback adds the clicked tab's index to clicks, so pressing the child at
        // index 2 leaves clicks[0] at 2.
        MainFeedTabBarContent bar = new MainFeedTabBarContent(pager, new TabLabelProvider(), new TabState(), NoOpAction.INSTANCE, NoOpAction.INSTANCE,
                NoOpAction.INSTANCE, tab -> null, tab -> clicks[0] += (Integer) tab, items, true);
        Node row = ComposeTesting.compose(c -> bar.invoke(c, 0)).find("TabRow");
        assertEquals(1, row.get("selected"));
        List<Node> tabs = row.children();
        // Children at indexes 1 and 2 are checked: Following carries selected=true because it is
        // the pager's choice, and Replies carries false.
        assertEquals(List.of("Tab", "Following", true, "Tab", "Replies", false), List.of(tabs.get(1).kind, tabs.get(1).get("text"),
                tabs.get(1).get("selected"), tabs.get(2).kind, tabs.get(2).get("text"), tabs.get(2).get("selected")));
        tabs.get(2).press("onClick");
        assertEquals(2, clicks[0]);
    }

    @Test
    public void privacyOptionTintsItsIconBySelection() {
        // Both cases expect the same row apart from the icon tint: selected gives #FF000000 and
        // unselected gives #FF737373.
        String expected = "Row [padding=[24.0, 20.0, 24.0, 20.0]]\n  Text text=\"Retry\" style=\"body\" [weight=1.0]\n"
                + "  Icon drawable=\"instagram_check_outline_12\" tint=\"%s\" [size=24.0 align=Top]\n";
        assertEquals(String.format(expected, "#FF000000"),
                show(c -> new PrivacyOptionContent(2131897376, R.drawable.instagram_check_outline_12, true).invoke(c, 0)));
        assertEquals(String.format(expected, "#FF737373"),
                show(c -> new PrivacyOptionContent(2131897376, R.drawable.instagram_check_outline_12, false).invoke(c, 0)));
    }

    @Test
    public void seeMoreSeeLessRowButtonsRunTheirActions() {
        List<String> ran = new ArrayList<>();
        State count = new State(3);
        // With the last flag false the row shows a prompt Text and two icon buttons, the x button
        // wired to the secondary action and the check button to the primary.
        SeeMoreSeeLessRowContent collapsed = new SeeMoreSeeLessRowContent(count, new SeeMoreSeeLessViewModel(), () -> ran.add("primary"),
                () -> ran.add("secondary"), false);
        Composition comp = ComposeTesting.compose(c -> collapsed.invoke(RowScopes.INSTANCE, c, 0));
        Node row = comp.find("Row");
        assertEquals("Want to see more posts like this?", row.children().get(0).get("text"));
        assertEquals("instagram_x_filled_12", row.children().get(1).find("Icon").get("drawable"));
        assertEquals("instagram_check_outline_12", row.children().get(2).find("Icon").get("drawable"));
        row.children().get(1).press("onClick");
        row.children().get(2).press("onClick");
        // Pressing x first and then check records secondary before primary, which shows each
        // button runs its own action.
        assertEquals(List.of("secondary", "primary"), ran);
        String before = comp.outline();
        comp.recompose();
        // A recomposition with unchanged state must give the same outline.
        assertEquals(before, comp.outline());
        // With the flag true and a null view model the content becomes a surface, whose maxItems
        // and expandedState both come from the count state holding 3.
        assertEquals("SeeMoreSeeLessSurface horizontalArrangement=spacedBy(10.0) verticalArrangement=spacedBy(10.0) maxItems=3"
                + " [padding=[60.0, 6.0, 18.0, 16.0]]\n  ExpandLambda expandedState=3 onPrimaryAction() onSecondaryAction()\n",
                show(c -> new SeeMoreSeeLessRowContent(count, null, () -> null, () -> null, true).invoke(RowScopes.INSTANCE, c, 0)));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void onboardingGetReadyShowsGlyphTitleAndDate() {
        Node row = ComposeTesting.compose(c -> OnboardingIgCreationGetReadyLambda.INSTANCE.invoke(c, 0)).find("Row");
        assertEquals("barcelona_assets_glyph_instagram", row.children().get(0).get("drawable"));
        Node column = row.children().get(1);
        assertEquals("Column", column.kind);
        assertEquals("Get ready", column.children().get(0).get("text"));
        // The date line must equal today's date in the long US format, which is what the en-rUS
        // qualifier on this test selects.
        assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG, java.util.Locale.US).format(new java.util.Date()),
                column.children().get(1).get("text"));
        // Both nodes close: a second row stands beside the first, not inside it.
        assertEquals(2, ComposeTesting.compose(c -> {
            OnboardingIgCreationGetReadyLambda.INSTANCE.invoke(c, 0);
            OnboardingIgCreationGetReadyLambda.INSTANCE.invoke(c, 0);
        }).outline().lines().filter(line -> line.startsWith("Row")).count());
    }

    @Test
    public void composeContentEveryTag() {
        List<String> shown = new ArrayList<>();
        for (int tag = 0; tag <= 7; tag++) {
            int t = tag;
            // Tag 3 gets an empty name and the inner field slot, while every other tag gets "Ann"
            // and a plain scope object; only the first node's kind, text and style are collected.
            Node first = ComposeTesting.compose(c -> new ComposeContentLambda(t == 3 ? "" : "Ann", t).invoke(t == 3 ? INNER_FIELD : "scope", c, 0))
                    .nodes().get(0);
            shown.add(first.kind + ":" + first.get("text") + ":" + first.get("style"));
        }
        // In tag order 0 to 7: tag 3 shows the Search placeholder for its empty name, tag 5 emits
        // a TypeaheadHeader with no style, and tag 7 prefixes the name with Similar to.
        assertEquals(List.of("Text:Ann:label", "Text:Ann:title", "Text:Ann:body", "Text:Search:body", "Text:Ann:title", "TypeaheadHeader:Ann:null",
                "Text:Ann:body", "Text:Similar to Ann:headline"), shown);
        // With a non-empty name tag 3 emits only the inner field, so its placeholder depends on
        // the text being empty.
        assertEquals("TextField\n", show(c -> new ComposeContentLambda("Ann", 3).invoke(INNER_FIELD, c, 0)));
        assertTrue(ComposeTesting.compose(c -> new ComposeContentLambda("Ann", 6).invoke("scope", c, 0)).outline().contains("semantics={heading=true}"));
        // The composition is created before composing so that a config flag can be set on its
        // session; tag -1 then shows "Suggested for you".
        Composition gated = ComposeTesting.composition();
        ((UserSession) gated.session).setConfig(2342170774611513226L, true);
        assertEquals("Suggested for you", gated.compose(c -> new ComposeContentLambda("Ann", -1).invoke("scope", c, 0)).nodes().get(0).get("text"));
    }
}
