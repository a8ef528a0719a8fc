/*
 * Checks dispatcher kinds that change model state. Kind 9 hands new items to the repository's
 * current feed updater. Kind 10 applies a zoom step to a media box's scale and offset within
 * limits. Kind 57 logs a typeahead click and then opens the user's profile. offset builds the
 * packed two-float value that Offset holds.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.feed.data.repository.ForYouFeedRepository;
import com.dalnera.garvivex.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.user.model.User;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherModelUpdatesTest {
    /**
     * Puts the raw bits of x in the upper 32 bits and y in the lower. The mask keeps a negative y
     * from sign-extending over x.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void feedUpdaterGetsIndexItemsAndFlagWhenThereIsOne() {
        ForYouFeedRepository repository = new ForYouFeedRepository();
        // No updater is in feedUpdaterState yet, so this call has nothing to update and only has
        // to return without error.
        ComposeLambdaDispatcher.create(repository, 9).invoke(Arrays.asList("x"), true, 1);
        FeedUpdater updater = new FeedUpdater();
        updater.feed.addAll(Arrays.asList("a", "b", "c"));
        repository.feedUpdaterState.setValue(updater);
        // With true and index 1, everything from index 1 on is replaced: a,b,c becomes a,x,y.
        ComposeLambdaDispatcher.create(repository, 9).invoke(Arrays.asList("x", "y"), true, 1);
        assertEquals(Arrays.asList("a", "x", "y"), updater.feed);
        // With false and index 0, "z" is inserted in front and nothing is removed.
        ComposeLambdaDispatcher.create(repository, 9).invoke(Arrays.asList("z"), false, 0);
        assertEquals(Arrays.asList("z", "a", "x", "y"), updater.feed);
    }

    @Test
    public void zoomScalesTheMediaWithinItsBoundsAndTheOffsetByTheSameRatio() {
        List<Object> transforms = new ArrayList<>();
        // Maximum scale 2.5. The callback records each zoom factor it is given.
        DismissableMediaBoxState state = new DismissableMediaBoxState(new CoroutineScope(), 2.5F, (zoom, pan) -> transforms.add(zoom));
        state.scale.state.setValue(2.0F);
        state.offset.state.setValue(new Offset(offset(10F, 20F)));
        // Zoom 2.0 takes the scale from 2.0 to 3.0. The offset grows by the same ratio of 1.5,
        // from 10,20 to 15,30.
        ComposeLambdaDispatcher.create(state, 10).invoke(2.0F, new Offset(0L), 0F);
        assertEquals(Arrays.asList(2.0F), transforms);
        assertEquals(3.0F, state.scale.state.getValue());
        assertEquals(offset(15F, 30F), ((Offset) state.offset.state.getValue()).packedValue);

        state.scale.state.setValue(0.6F);
        // 0.6 × 0.5 would give 0.3, but the scale stops at 0.5.
        ComposeLambdaDispatcher.create(state, 10).invoke(0.5F, new Offset(0L), 0F);
        assertEquals(0.5F, state.scale.state.getValue());
        DismissableMediaBoxState zoomable = new DismissableMediaBoxState(new CoroutineScope(), 5F, null);
        zoomable.scale.state.setValue(4.0F);
        // 4.0 × 2.0 would give 8.0, so the scale is capped at this box's maximum of 5.0.
        ComposeLambdaDispatcher.create(zoomable, 10).invoke(2.0F, new Offset(0L), 0F);
        assertEquals(5.0F, zoomable.scale.state.getValue());
    }

    @Test
    public void userClickIsLoggedThenTheUserOpens() {
        UserSession session = new UserSession("1");
        Navigator nav = new Navigator(RuntimeEnvironment.getApplication());
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session, "s1", nav);
        // The listener runs when navigation happens and requires the click event to be logged
        // already, so logging must come before navigating.
        nav.addListener(() -> assertEquals(1, LoggerUtils.getLogger(model.moduleFor(SearchTab.TOP), session).client.size()));
        ComposeLambdaDispatcher.create(model, 57).invoke(new UserResult(new User("42"), null), 3, SearchTab.TOP);
        assertEquals("profile/42", nav.current().route);
        AnalyticsEvent click = (AnalyticsEvent) LoggerUtils.getLogger(model.moduleFor(SearchTab.TOP), session).client.get(0);
        assertEquals("threads_typeahead_search_result_click", click.name);
        // The position is logged as a long, 3L, not as the int it was passed as.
        assertEquals(3L, click.fields.get("selected_position"));
    }
}
