/*
 * Covers the content slots that ComposeLambdaDispatcher.create builds from a kind number and one
 * captured value. compose invokes a slot inside a test composition with a first argument. shows
 * asserts that each expected fragment appears in the resulting outline. clicks presses a node and
 * expects the shared counter to rise by exactly one, which proves the press reached the captured
 * callback. One test runs under an Arabic locale to check mirroring.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherContentSlotsTest {
    private final Object scope = new Object();
    /**
     * One counter shared by onClick and action, so a press through either callback raises
     * clicks[0] by one.
     */
    private final int[] clicks = new int[1];
    private final Function0 onClick = () -> ++clicks[0];
    private final Function0 action = () -> ++clicks[0];
    /**
     * Emits a TextField whose text is always "typed", which shows where a slot places the inner
     * content it is given.
     */
    private final Function2 field = (c, changed) -> ((ComposerImpl) c).emit("TextField", "text", "typed");

    /**
     * Builds the slot for kind with captured, then invokes it with first and 0 as the changed
     * flags.
     */
    private static Composition compose(int kind, Object captured, Object first) {
        return ComposeTesting.compose(c -> ComposeLambdaDispatcher.create(captured, kind).invoke(first, c, 0));
    }

    /**
     * Checks containment of each line separately, so fragments may appear in any order and with
     * other nodes between them.
     */
    private void shows(int kind, Object captured, Object first, String... lines) {
        String outline = compose(kind, captured, first).outline();
        for (String line : lines) assertTrue("kind " + kind + " shows " + line + " in\n" + outline, outline.contains(line));
    }

    /** Presses the node's onClick and says whether it reached the captured callback. */
    private void clicks(int kind, Object captured, String nodeKind) {
        int before = clicks[0];
        compose(kind, captured, scope).find(nodeKind).press("onClick");
        assertEquals("kind " + kind, before + 1, clicks[0]);
    }

    @Test
    public void eachContentSlotShowsWhatItsBodyCalls() {
        shows(3, onClick, scope, "Icon drawable=\"barcelona_fediverse_outline_20\" tint=\"#FF9578B3\"",
                "Text text=\"Shared to the fediverse\"", "Text text=\"Manage\"");
        shows(4, onClick, scope, "TrailingAction");
        shows(6, new SnippetsComposerState(), field, "PlaceholderDecoration empty=true\n  Text text=\"Write a snippet…\"", "\n  TextField");
        shows(7, null, scope, "Icon drawable=\"barcelona_celebration_outline_24\" tint=\"#FF0095F6\"");
        // The ARGB value sits in the upper 32 bits of the Color, as the resulting tint "#FF00FF00"
        // shows.
        shows(7, new Color(0xFF00FF00L << 32), scope, "tint=\"#FF00FF00\"");
        shows(8, new Brush("gradient"), scope, "KaraokeCaptions [background=gradient]");
        shows(11, new FeedContentSlot(field), scope, "FeedLoadingView loading=false\n  TextField");
        shows(12, "liked", scope, "Icon drawable=\"instagram_chevron_right_outline_24\"", "scaleX=1.0");
        // With nothing captured, kind 12 emits no nodes, so the outline is empty.
        assertEquals("", compose(12, null, scope).outline());
        shows(13, new FeedbackHubViewModel(null), scope, "BackButton onClick()");
        shows(14, new FeedbackHubTabViewModel(null), scope, "BackButton onClick()");
        shows(15, onClick, scope, "GraphImportRow");
        shows(16, new GraphImportState(new GraphImportModel("Find friends")), scope, "GraphImportHeader title=\"Find friends\"");
        shows(18, new TabsState(), Arrays.asList("Replies", "Hidden"), "Tab text=\"Replies\" selected=true", "Tab text=\"Hidden\" selected=false");
        shows(19, ModifierChain.ROOT, scope, "Column [padding=[16.0, 16.0, 16.0, 16.0]]\n  FooterLogo drawable=\"get_ready_footer_logo\"",
                "Text text=\"Welcome to Garvivex\"");
        shows(20, new MutableState(new OnboardingProfileState("Hi", "Set up")), scope, "Column", "  Text text=\"Hi\" style=\"headline\" lineHeight=32", "semantics={heading=true}]\n  Text text=\"Set up\"",
                "  Text text=\"Set up\"");
        // With null headline and subtitle, only the bare Column is emitted.
        assertEquals("Column [fillMaxWidth=1.0 minHeight=60.0]\n", compose(20, new MutableState(new OnboardingProfileState(null, null)), scope).outline());
        shows(21, new MutableState(new LoginState(true)), scope, "LoginDivider loginProgress=true");
        shows(28, new ReactionTab(new ReactionCategory(com.dalnera.garvivex.R.string.share_target_list_title)), scope, "Text text=\"Send to\"");
        shows(31, onClick, scope, "Box [fillMaxSize=1.0", "  Icon drawable=\"instagram_x_outline_24\" [size=8.0");
        shows(32, action, scope, "Button label=\"Delete\"");
        shows(33, action, scope, "InboxHeaderAction onClick()");
        shows(34, action, scope, "Button label=\"See hidden requests\" style=\"secondary\"");
        shows(37, new MutableState(new ImageUrl("https://img/a.png")), scope, "Image url=\"https://img/a.png\"", "clip=Circle");
        shows(38, new ProfileEditRow("Name"), scope, "Text text=\"Name\"");
        shows(39, BoxScopeInstance.INSTANCE, scope, "Box [size=50.0", "Icon drawable=\"barcelona_add_profile_image_filled_44\" description=\"Add profile picture\"");
        shows(40, new LazyListState(), Arrays.asList("a", "b"), "TabContent items=[a, b]");
        shows(42, new MutableState(new ImageUrl("https://img/b.png")), scope, "Image url=\"https://img/b.png\" [size=250.0 aspectRatio=1.0");
        shows(49, new MutableState("abc"), field, "ProfileFilterInputDecoration text=\"abc\"\n  TextField");
        shows(50, onClick, scope, "Icon drawable=\"instagram_x_outline_24\"");
        shows(58, new TabsState(), Arrays.asList("Top", "People"), "Tab text=\"Top\" selected=true", "Tab text=\"People\" selected=false");
        shows(59, new UserContext("1").setConfig(36321589234512452L, true), new Color(0xFF112233L << 32),
                "Row\n  Text text=\"Share to the fediverse\" style=\"label\" color=\"#FF112233\"\n  SharingToggle checked=true");
        shows(60, new UserContext("1"), scope, "description=\"Deleting your Garvivex profile removes your posts and your followers.\"");
        // With both settings enabled, the title and description change to the fediverse wording.
        shows(60, new UserContext("1").setConfig(36319411686156115L, true).setConfig(36329719607613013L, true), scope,
                "title=\"What happens when you delete your profile\"", "also removes it from the fediverse, with your posts, replies and your followers.");
        shows(61, new User("1", "alice", null), scope, "Text text=\"Delete @alice?\"", "padding=[0.0, 10.0, 0.0, 0.0]");
        shows(63, new MutableState(new ResultHolder(new BlockedUsersResult(StatusValues.LOADING))), scope, "LoadingContent loading=true");
        // A count of 2 instead of the LOADING status turns the loading flag off.
        shows(63, new MutableState(new ResultHolder(new BlockedUsersResult(2))), scope, "LoadingContent loading=false");
        shows(64, new FbtModel("Privacy"), scope, "SettingsText text=\"Privacy\"");
        shows(65, new MutableState(""), field, "Box\n  Text text=\"Message…\"", "\n  TextField");
        shows(66, new MutableState(""), field, "Box\n  Text text=\"Write a message…\"", "\n  TextField");
        // Non-empty text hides the placeholder, leaving only the TextField inside the Box in both
        // message slots.
        assertEquals("Box\n  TextField text=\"typed\"\n", compose(65, new MutableState("hi"), field).outline());
        assertEquals("Box\n  TextField text=\"typed\"\n", compose(66, new MutableState("hi"), field).outline());
        shows(68, ModifierChain.ROOT, scope, "Text text=\"Send to\"", "semantics={heading=true}");
        shows(69, Arrays.asList(new ImageUrl("u1"), new ImageUrl("u2")), scope, "StackedAvatars first=\"u1\" second=\"u2\"");
        shows(70, new MutableState(new FollowAllDetailsState("Follow all")), scope, "Text text=\"Follow all\" style=\"headline\"", "semantics={heading=true}");
    }

    @Test
    public void clickableSlotsRunTheCallbackTheyCaptured() {
        int before = clicks[0];
        // Kind 3 emits two Text nodes, so the node is picked by index 2 rather than found by kind.
        compose(3, onClick, scope).nodes().get(2).press("onClick");
        assertEquals(before + 1, clicks[0]);
        clicks(4, onClick, "TrailingAction");
        clicks(15, onClick, "GraphImportRow");
        clicks(31, onClick, "Box");
        clicks(32, action, "Button");
        clicks(33, action, "InboxHeaderAction");
        clicks(50, onClick, "Icon");
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        // Pushes one entry so the BackButton press has something to pop. An empty back stack
        // afterwards shows that the press went through the captured navigator.
        navigator.navigate(null, null, "feedback_hub");
        compose(13, new FeedbackHubViewModel(navigator), scope).find("BackButton").press("onClick");
        assertTrue(navigator.backStack.isEmpty());
        TabsState tabs = new TabsState();
        // Both tab slots share one TabsState. Pressing node 2 moves its pager to page 1, and
        // pressing node 1 of the second slot returns it to page 0.
        compose(18, tabs, Arrays.asList("Replies", "Hidden")).nodes().get(2).press("onClick");
        assertEquals(1, tabs.pagerState.currentPage);
        compose(58, tabs, Arrays.asList("Top", "People")).nodes().get(1).press("onClick");
        assertEquals(0, tabs.pagerState.currentPage);
    }

    @Test
    @Config(qualifiers = "ar")
    public void chevronIsMirroredRightToLeft() {
        shows(12, "liked", scope, "scaleX=-1.0");
    }
}
