/*
 * Covers several kinds of ComposeLambda(captured, kind).invoke: kind 0 measures and places a grid,
 * kind 1 rewrites a label name, kind 6 changes reply settings on a NewThreadViewModel, kinds 11 to
 * 13 handle profile events and suggested users, and the remaining kinds compose content or forward
 * their arguments. Each test builds real view models, repositories, loggers or compositions,
 * invokes the lambda, and then reads back the state, the logged events or the composition outline.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.unit.Constraints;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.garvivex.creation.viewmodel.NewThreadViewModel;
import com.dalnera.garvivex.profile.viewmodel.ProfileViewModel;
import com.dalnera.garvivex.suggestedusers.data.SuggestedUsersRepository;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Width may range from 0 to 200 and height from 0 to maxHeight. The result's placement is run
     * on the result itself, and that run is what gives each node the x and y that line() prints.
     */
    private static MeasureResult measureGrid(GridState state, int maxHeight) {
        Object result = new ComposeLambda(state, 0).invoke(new LazyLayoutMeasureScope(), new Constraints(Constraints.of(0, 200, 0, maxHeight)));
        MeasureResult measured = (MeasureResult) result;
        measured.placement.invoke(measured);
        return measured;
    }

    /** A layout node whose modifier asks for this size. */
    private static NodeMeasurable sized(String kind, int width, int height) {
        // The width modifier sits inside the height one, so line() lists width before height.
        Node node = new Node(kind, new ComposerImpl.Frame(0, true));
        node.modifier = ModifierChain.of(ModifierChain.of(null, "width", (float) width), "height", (float) height);
        return new NodeMeasurable(node);
    }

    private static GridState grid(List<Measurable> items, int lines, int spans, ScrollMode mode) {
        // Each grid here uses outer padding 4, gap 2, a horizontal divider 500 by 1 and a vertical
        // divider 1 by 500. The second cell starts at x = 4 + 94 + 2 + 1 = 101.
        return new GridState(items, lines, spans, 4, 2, sized("Divider", 500, 1), sized("Divider", 1, 500), mode);
    }

    @Test
    public void gridMeasurePolicyLaysOutItsItemsInSpansAndLines() {
        List<NodeMeasurable> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) items.add(sized("Item", 30, i == 2 ? 40 : 20));
        GridState state = grid(new ArrayList<>(items), 2, 2, ScrollMode.DEFAULT);
        // Height 71 is 4 padding + 20 + 2 gap + 1 divider + 40 + 4 padding. The first row takes
        // the height of its tallest cell, which is 20.
        MeasureResult result = measureGrid(state, 500);
        // cells (200 - 2*4 - 2 - 1) / 2 = 94 wide; rows 20 and 40 high, 2 + 1 apart
        assertEquals(Arrays.asList(200, 71), Arrays.asList(result.width, result.height));
        assertEquals("Item x=4 y=4 width=94 height=20 [width=30.0 height=20.0]", items.get(0).node.line());
        assertEquals("Item x=101 y=4 width=94 height=20 [width=30.0 height=20.0]", items.get(1).node.line());
        assertEquals("Item x=4 y=27 width=94 height=40 [width=30.0 height=40.0]", items.get(2).node.line());
        assertEquals("Item x=101 y=27 width=94 height=20 [width=30.0 height=20.0]", items.get(3).node.line());
        // Two lines of two spans hold four cells, so the fifth item is never placed and prints no
        // position. The layout info still counts all five items.
        assertEquals("Item [width=30.0 height=20.0]", items.get(4).node.line());
        assertEquals(5, state.layoutInfo.itemCount);
        assertEquals(0, state.layoutInfo.firstIndex);
        // a minimum height leaves the divider lines as thin as they are
        MeasureResult tall = (MeasureResult) new ComposeLambda(grid(new ArrayList<>(items), 2, 2, ScrollMode.DEFAULT), 0).invoke(new LazyLayoutMeasureScope(), new Constraints(Constraints.of(0, 200, 100, 500)));
        tall.placement.invoke(tall);
        assertEquals(100, tall.height);
        assertEquals("Item x=4 y=27 width=94 height=40 [width=30.0 height=40.0]", items.get(2).node.line());

        // nothing to lay out: no items, no lines, no spans, or no height outside the DEFAULT mode
        List<Measurable> one = Arrays.asList(sized("Item", 30, 20));
        for (GridState empty : Arrays.asList(grid(new ArrayList<>(), 2, 2, ScrollMode.DEFAULT), grid(one, 0, 2, ScrollMode.DEFAULT),
                grid(one, 2, 0, ScrollMode.DEFAULT))) {
            MeasureResult r = measureGrid(empty, 500);
            assertEquals(Arrays.asList(0, 0), Arrays.asList(r.width, r.height));
            assertSame(Emptys.INSTANCE, r.placement);
        }
        // FIXED mode with no height available places nothing, while DEFAULT with the same zero
        // height still reports the full width of 200.
        assertSame(Emptys.INSTANCE, measureGrid(grid(one, 2, 2, ScrollMode.FIXED), 0).placement);
        assertEquals(200, measureGrid(grid(one, 2, 2, ScrollMode.DEFAULT), 0).width);
    }

    @Test
    public void labelNameHasTheTargetReplacedByUnderscore() {
        // Every 'o' in the label's name becomes '_'. The first argument does not change the
        // result, and a null label throws.
        assertEquals("f_ll_w_butt_n", new ComposeLambda("o", 1).invoke(3, new Label("follow_button")));
        assertThrows(NullPointerException.class, () -> new ComposeLambda("o", 1).invoke(3, null));
    }

    @Test
    public void replySettingsChangeSetsStateAndLogsLockOrUnlock() {
        UserSession session = new UserSession("7");
        AnalyticsModule module = () -> "new_thread";
        List<ThreadItem> items = Arrays.asList(new ThreadItem("a"));
        // The view model starts at EVERYONE / Everyone with a single item, so the final check can
        // show that the item list survives every change.
        NewThreadViewModel vm = new NewThreadViewModel(new ThreadState(ReplyType.EVERYONE, ReplyPermission.Everyone, items), session, module);
        ComposeLambda change = new ComposeLambda(vm, 6);
        // The session_id in each event comes from Identity.INSTANCE.userId at the time of the
        // call: 7 here, and empty once it is cleared.
        Identity.INSTANCE.userId = "7";
        change.invoke(ReplyType.REPLY_CONTROL, ReplyPermission.ParentPostAuthorOnly);
        Identity.INSTANCE.userId = null;
        change.invoke(ReplyType.REPLY_CONTROL, ReplyPermission.Everyone);
        change.invoke(ReplyType.EVERYONE, ReplyPermission.ParentPostAuthorOnly);
        // Adds the lock event name to the logger's unsampled set before the last change.
        LoggerUtils.getLogger(module, session).unsampled.add("threads_private_reply_lock_tap");
        change.invoke(ReplyType.REPLY_CONTROL, ReplyPermission.ParentPostAuthorOnly);

        ThreadState state = (ThreadState) vm.uiState.getValue();
        assertEquals(Arrays.asList(ReplyType.REPLY_CONTROL, ReplyPermission.ParentPostAuthorOnly, items),
                Arrays.asList(state.replyType, state.replyPermission, state.items));
        List<String> logged = new ArrayList<>();
        for (Object o : LoggerUtils.getLogger(module, session).client) {
            logged.add(o.toString());
        }
        // Four changes leave only three events in the client list.
        assertEquals(Arrays.asList("threads_private_reply_lock_tap{module=new_thread, session_id=7}",
                "threads_private_reply_enabled_unlock_tap{module=new_thread, session_id=}",
                "threads_private_reply_enabled_unlock_tap{module=new_thread, session_id=}"), logged);
        // Each of the four calls counts as one revision, and the state keeps only the last pair of
        // values.
        assertEquals(4, vm.revision);
    }

    @Test
    public void profileEventsImpressionsAndDismissals() {
        UserSession session = new UserSession("1");
        SuggestedUser u42 = new SuggestedUser("42", "tok", "ad", 7.9);
        SuggestedUser u43 = new SuggestedUser("43", "tok3", null, null);
        SuggestedUsersRepository repo = new SuggestedUsersRepository(new SuggestedState(2, "profile", "m1", Lists.toImmutable(Arrays.asList(u42, u43, u42))));
        ProfileViewModel self = new ProfileViewModel(session, "1", null, repo);
        SuggestionTracker tracker = new SuggestionTracker("s1", "p1");
        ProfileViewModel other = new ProfileViewModel(session, "123", tracker, repo);

        // kind 11: the profile event with the parsed ids and the position
        new ComposeLambda(other, 11).invoke(5, "456");
        new ComposeLambda(other, 11).invoke(6, "abc");
        assertEquals(Arrays.asList(Arrays.asList("profile_event", ScrollMode.DEFAULT, 123L, 456L, 5L),
                Arrays.asList("profile_event", ScrollMode.DEFAULT, 123L, null, 6L)), LoggerUtils.getLogger(ProfileEvents.MODULE, session).client);

        // kind 12: each user's impression once; own profile through the logger, others through the tracker
        new ComposeLambda(self, 12).invoke(u42, 3);
        new ComposeLambda(self, 12).invoke(u42, 4);
        assertEquals(1, self.suggestionLogger.impressions.size());
        assertEquals("{user_id=42, source=ig_text_feed_self_profile_suggested_users, position=3, tracking_token=tok}",
                self.suggestionLogger.impressions.get(0).toString());
        new ComposeLambda(other, 12).invoke(u42, 3);
        new ComposeLambda(other, 12).invoke(u42, 3);
        // On someone else's profile, the tracker logs the score 7.9 as 7L, and the repeated call
        // for u42 at position 3 is logged only once.
        assertEquals(Arrays.asList(Arrays.asList(null, 7L, "42", "s1", "p1", "tok", "ad", null, 3)), tracker.impressions);
        tracker.position = null;
        // A tracker with no position makes an impression fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ComposeLambda(other, 12).invoke(u43, 1));
        tracker.position = "p1";

        // kind 13: the user leaves the list, the dismissal goes to the repository and the store, the removal is logged
        new ComposeLambda(other, 13).invoke(u42, 2);
        SuggestedState state = (SuggestedState) repo.state.getValue();
        assertEquals(Arrays.asList(u43), new ArrayList<>(state.users));
        assertEquals(Arrays.asList(2, "profile", "m1"), Arrays.asList(state.position, state.source, state.maxId));
        assertEquals(Arrays.asList("42"), repo.dismissed);
        // The session's state store receives a ClearAction with code 0 as its first action.
        assertEquals(0, ((ClearAction) StateStores.get(session).actions.get(0)).code);
        assertEquals(Arrays.asList(Arrays.asList(null, 7L, "42", "s1", "p1", "tok", "ad", null, 2)), tracker.removals);
        // On the user's own profile the removal is logged through suggestionLogger, and the list
        // is left empty.
        new ComposeLambda(self, 13).invoke(u43, 0);
        assertEquals(1, self.suggestionLogger.removals.size());
        assertEquals(0, ((SuggestedState) repo.state.getValue()).users.size());
    }

    @Test
    public void contentKindsShowWhatTheirBodySays() {
        int[] runs = {0};
        Function2 text = (c, changed) -> {
            runs[0]++;
            ((ComposerImpl) c).emit("Text", "text", "hi");
            return kotlin.Unit.INSTANCE;
        };
        // Kinds 2, 3 and 5 each run the body once in place, so each outline is just the emitted
        // Text.
        for (int kind : new int[] {2, 3, 5}) assertEquals("Text text=\"hi\"\n", ComposeTesting.compose(c -> new ComposeLambda(text, kind).invoke(c, 0)).outline());
        // With changed bits 2 the kind 2 lambda skips on recomposition. That makes 4 runs in
        // total, and the earlier Text stays in the outline.
        Composition skipped = ComposeTesting.compose(c -> new ComposeLambda(text, 2).invoke(c, 2)).recompose();
        assertEquals(4, runs[0]);
        assertEquals("Text text=\"hi\"\n", skipped.outline());
        // Kind 4 wraps the body in a DisableSoftwareKeyboard node.
        assertEquals("DisableSoftwareKeyboard\n  Text text=\"hi\"\n", ComposeTesting.compose(c -> new ComposeLambda(text, 4).invoke(c, 0)).outline());

        Composition rows = ComposeTesting.composition();
        // Kind 7 reads the analytics module from this provided local and passes its name to every
        // ThreadRow.
        rows.providedLocals.put(AnalyticsModuleLocals.INSTANCE, (AnalyticsModule) () -> "new_thread");
        ThreadStateHolder holder = new ThreadStateHolder(new ThreadState(ReplyType.EVERYONE, ReplyPermission.Everyone,
                Arrays.asList(new ThreadItem("first"), new ThreadItem("second"))));
        rows.compose(c -> new ComposeLambda(holder, 7).invoke(c, 0));
        assertEquals("Column\n  ThreadRow item=\"first\" moduleName=\"new_thread\"\n  ThreadRow item=\"second\" moduleName=\"new_thread\"\n", rows.outline());

        assertEquals("Image url=\"https://x/p.jpg\" [clip=circle]\n",
                ComposeTesting.compose(c -> new ComposeLambda(new ImageUrl("https://x/p.jpg"), 14).invoke(c, 0)).outline());
        // Kind 15 draws the icon in a 64-size circular box with a white background.
        assertEquals("Box [size=64.0 clip=circle background=#FFFFFFFF rectangle]\n  Icon drawable=\"profile_placeholder\"\n",
                ComposeTesting.compose(c -> new ComposeLambda(new IconImage("profile_placeholder"), 15).invoke(c, 0)).outline());

        List<Object> got = new ArrayList<>();
        Function2 target = (a, b) -> got.add(a + "/" + b);
        // Kinds 8, 10 and 99 pass both arguments straight to the captured Function2.
        for (int kind : new int[] {8, 10, 99}) new ComposeLambda(target, kind).invoke("x", kind);
        assertEquals(Arrays.asList("x/8", "x/10", "x/99"), got);
        // A null first argument throws for kind 8 instead of reaching the target.
        assertThrows(NullPointerException.class, () -> new ComposeLambda(target, 8).invoke(null, 1));
    }
}
