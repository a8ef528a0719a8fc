/*
 * Runs ComposeContentLambda2 through its numbered content cases and checks what each one emits
 * into a test composition. Each case is built from an id and three captured values, then invoked
 * with one argument. The table test only checks that expected fragments appear in the outline. The
 * other tests press emitted nodes and check that the captured fakes record into the shared calls
 * list or change captured state. They also cover a blank menu label, an unhandled settings row
 * kind and the session's feed gate.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambda2Test {
    /**
     * A list that also implements TabIndicatorStyle, so one object can be passed where that type
     * is expected and still hold the items a case reads.
     */
    static final class Items extends ArrayList<Object> implements TabIndicatorStyle {
        Items(Object... items) {
            super(Arrays.asList(items));
        }
    }

    /**
     * Records every fake callback invocation in order. contentCaseButtonsRunTheirCallbacks
     * compares it against one full expected sequence, so reordering the presses there changes the
     * expected list.
     */
    final List<Object> calls = new ArrayList<>();
    /**
     * ArrayList.add always returns true, so each fake returns Unit.INSTANCE; the null branch is
     * never taken.
     */
    final TabSlot f0 = () -> calls.add("f0") ? Unit.INSTANCE : null;
    final Function1 f1 = x -> calls.add(x) ? Unit.INSTANCE : null;
    /**
     * Joins both arguments with "|". This is why entries such as "photo|[t2]" appear in the
     * expected calls.
     */
    final Function2 f2 = (x, y) -> calls.add(x + "|" + y) ? Unit.INSTANCE : null;
    /**
     * Starts with user id "1" and the feed gate unset. JUnit builds a new instance for each test
     * method, so the gate set in feedPromptLabelFollowsTheSessionsFeedGate does not carry over to
     * other tests.
     */
    final UserSession session = new UserSession("1");

    /**
     * Builds a fresh lambda for case id with the three captured values, then invokes it inside a
     * test composition with arg first and 0 as the changed flags.
     */
    static Composition compose(int id, Object arg, Object c0, Object c1, Object c2) {
        return ComposeTesting.compose(c -> new ComposeContentLambda2(id, c0, c1, c2).invoke(arg, c, 0));
    }

    @Test
    public void contentCasesShowWhatTheirBodiesCall() {
        List<String> tabs = List.of("Posts", "Replies");
        ComposeFunction3 content = (scope, c, flags) -> ((ComposerImpl) c).emit("Text", "text", "content");
        PerfLogger perf = new PerfLogger();
        // Row layout: index 0 is the case id, 1 is the invoke argument and 2 to 4 are the captured
        // values. Every element from index 5 on is a fragment the outline must contain.
        Object[][] table = {
            {1, tabs, "Replies", new TabColors(), tabs, "SegmentedTabRow selectedIndex=1 currentPage=0", "Tab text=\"Replies\" selected=true"},
            {2, null, f2, new ValueState(new TagEditorState(new Items("t1"), true)), "photo", "PhotoTagList items=[t1] active=true"},
            {3, null, ModifierChain.ROOT, new AvatarConfig(new AvatarSize(40)), new UserResult(new User("7"), new ImageUrl("https://a/p.jpg")),
                "Image url=\"https://a/p.jpg\" scaling=DEFAULT [size=40.0]"},
            {4, null, f0, f1, "tag", "SurfaceBox shape=rounded(12.0) color=\"#FFFFFFFF\" [shadow=8.0 rounded(12.0) #33000000]", "  MenuContent target=\"tag\""},
            {5, null, ModifierChain.ROOT, new AvatarConfig(new AvatarSize(32)), new RowItem(new MentionedUser(new ImageUrl("https://a/m.jpg"))),
                "Image url=\"https://a/m.jpg\" scaling=DEFAULT [size=32.0]"},
            {6, new RowLayoutScope(), f1, f1, new HeaderModel("ana"), "UsernameLine header=ana [align=centerVertically padding=[4.0, 4.0, 4.0, 4.0]]"},
            {7, null, new PressSource(), new ValueState(new SnippetState(true)), f1, "Column [padding=[24.0, 26.0, 24.0, 0.0] fillMaxWidth=1.0]",
                "  Icon drawable=\"barcelona_outline_close_24\"", "  Icon drawable=\"barcelona_bookmark_filled_20\""},
            {8, null, f1, session, f1, "FeedPrompt label=\"Refresh your feed\" onPrimary() onSecondary()"},
            {9, null, new FeedController(new FeedItems(List.of("p1"))), f2, "t", "FeedList items=[p1] display=false onItem()"},
            {10, "row", f2, new FeedbackItem(true, "ana", "following"), "t", "FollowButton state=ana following allowFollow flagEnabled=false"},
            {11, "row", f2, new FeedbackItem(true, "bo", "none"), "t", "FollowButton state=bo none allowFollow flagEnabled=false"},
            {12, "row", perf, new BundlesState(false), new ValueState(new BundlesUiState(3)),
                "Text text=\"Follow accounts you like\" color=\"#FF000000\" style=\"title\" fontSize=24", "semantics={heading=true}", "Text text=\"Pick a few to start your feed\"", "ErrorView"},
            {13, null, new FocusHandle(), new ValueState(new ImportState("bo")), f1, "SearchField text=\"bo\" hint=\"Search\""},
            {14, null, f1, f0, "media", "Row [fillMaxWidth=1.0]", "  ActionButton icon=\"instagram_x_outline_24\" label=\"Close\"",
                "  ActionButton icon=\"instagram_download_outline_24\" label=\"Download\""},
            {15, null, new LazyListState(), f1, new Items(new ThreadItem("m1")), "ScrollButton item=m1 label=\"m1\""},
            {16, "row", f1, new TopicMember("cy", "none", false, true), new ConfigSource(new UserSession("2").setConfig(36327348785663271L, true)),
                "FollowButton state=cy none pending flagEnabled=true"},
            {17, null, SettingsRowKind.DESTRUCTIVE, f1, f1, "SettingsButton label=\"Log out\" color=\"#FFED4956\""},
            {18, null, f0, new ValueState(false), new ValueState(true), "CheckIndicator icon=Check checked=true enabled=false"},
            {19, tabs, "Posts", new TabColors(), tabs, "SegmentedTabRow selectedIndex=0", "Tab text=\"Posts\" selected=true"},
            {20, null, f0, f0, new BackgroundState(List.of("sky"), 0), "BackgroundPicker state=[sky] selected=0 onSelect() onDismiss()"},
            {21, new OverlayLoading(true, null), content, new BoxLayoutScope(), new LoadingStyle("default"),
                "Box\n  Text text=\"content\"\nBox [matchParentSize=true]\n  LoadingIndicator style=default animated=true [background=#BF000000]"},
        };
        for (Object[] row : table) {
            String outline = compose((Integer) row[0], row[1], row[2], row[3], row[4]).outline();
            // Checks containment rather than equality, so extra nodes in a case do not fail it.
            // The message prints the whole outline to show what was actually drawn.
            for (int i = 5; i < row.length; i++) {
                assertTrue("case " + row[0] + ":\n" + outline, outline.contains((String) row[i]));
            }
        }
        // Only case 12 receives this logger, and exactly one event is expected across the whole
        // table.
        assertEquals(List.of("134752414/0 end 87"), perf.events);
    }

    @Test
    public void contentCaseButtonsRunTheirCallbacks() {
        TabColors tabColors = new TabColors();
        // Index 1 is the Tab for "B", so pressing it moves the captured selection to index 1.
        compose(1, List.of("A", "B"), "A", tabColors, List.of("A", "B")).nodes().stream().filter(n -> n.kind.equals("Tab")).toList().get(1).press("onClick");
        assertEquals(1, tabColors.selection.index());

        Items tags = new Items("t1");
        // The new tag list reaches f2 together with the captured "photo", producing the first
        // expected entry "photo|[t2]".
        compose(2, null, f2, new ValueState(new TagEditorState(tags, true)), "photo").find("PhotoTagList").press("onTagsChanged", List.of("t2"));
        // Node 0 is the Column, and nodes 1 and 2 are its two icons. Their presses add 32 and 33
        // to calls through f1.
        List<Node> icons = compose(7, null, new PressSource(), new ValueState(new SnippetState(false)), f1).nodes();
        icons.get(1).press("onClick");
        icons.get(2).press("onClick");
        Composition prompt = compose(8, null, f1, session, f1);
        // The primary and secondary presses produce 35 and 36 in that order.
        prompt.find("FeedPrompt").press("onPrimary");
        prompt.find("FeedPrompt").press("onSecondary");
        FeedbackItem item = new FeedbackItem(true, "ana", "following");
        // f2 receives the FeedbackItem object itself and the argument "t", giving item + "|t".
        compose(10, "row", f2, item, "t").find("FollowButton").press("onClick");
        FocusHandle focus = new FocusHandle();
        Node search = compose(13, null, focus, new ValueState(new ImportState("")), f1).find("SearchField");
        // The field's modifier must carry the very FocusHandle that was captured, not a copy.
        assertSame(focus, ((Modifier) search.modifier).get("focusRequester"));
        search.press("onQueryChange", "dan");
        // Button 1 runs f0, which records "f0". Button 2 passes the captured "media" to f1.
        List<Node> buttons = compose(14, null, f1, f0, "media").nodes();
        buttons.get(1).press("onClick");
        buttons.get(2).press("onClick");
        Items mentions = new Items(new ThreadItem("m1"));
        // f1 receives the whole mentions list as one element of calls.
        compose(15, null, new LazyListState(), f1, mentions).find("ScrollButton").press("onClick");
        compose(17, null, SettingsRowKind.ACTION, f1, "account").find("SettingsButton").press("onClick");
        assertEquals(List.of("photo|[t2]", 32, 33, 35, 36, item + "|t", "dan", "f0", "media", mentions, "account"), calls);
    }

    @Test
    public void contextMenuItemShowsItsLabelAndRefusesABlankOne() {
        Function2 label = (c, flags) -> "Remove tag";
        assertEquals("MenuItem label=\"Remove tag\" enabled=true onClick()\n", compose(0, new MenuScope(), f0, label, ModifierChain.ROOT).outline());
        Function2 blank = (c, flags) -> "  ";
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> compose(0, new MenuScope(), f0, blank, ModifierChain.ROOT));
        assertEquals("Label must not be blank", e.getMessage());
    }

    @Test
    public void settingsButtonFollowsItsRowKind() {
        assertTrue(compose(17, null, SettingsRowKind.ACTION, f1, "x").outline().startsWith("SettingsButton label=\"Add account\" color=\"#FF000000\""));
        // LINK reaches no branch of the case's Kotlin when, which throws
        // NoWhenBranchMatchedException while composing.
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(17, null, SettingsRowKind.LINK, f1, "x"));
    }

    @Test
    public void feedPromptLabelFollowsTheSessionsFeedGate() {
        assertEquals("Refresh your feed", compose(8, null, f1, session, f1).find("FeedPrompt").get("label"));
        // Setting the gate on the shared session switches the prompt label on the next
        // composition.
        session.setConfig(FeedGating.GATE_ID, true);
        assertEquals("Try the new feed", compose(8, null, f1, session, f1).find("FeedPrompt").get("label"));
    }
}
