/*
 * Covers dispatcher kinds that turn an impression or a result into an analytics event. Events for
 * the logger-based kinds are read back through LoggerUtils.getLogger for a module and the shared
 * session. The account tracker keeps its own logger. The typeahead cases also show that the rank
 * token, query text and navigation chain are read at call time, and that an unsampled event name
 * is dropped.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.user.model.User;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherLoggersTest {
    private final UserSession session = new UserSession("1");

    /**
     * Returns the recorded events of the logger that LoggerUtils keeps for this module and
     * session.
     */
    private List<Object> logged(AnalyticsModule module) {
        return LoggerUtils.getLogger(module, session).client;
    }

    @Test
    public void greatAccountImpressionIsLoggedOncePerAccount() {
        AccountImpressionTracker tracker = new AccountImpressionTracker(new EventLogger(), session);
        UserStore.of(session).users.put("42", new User("42", "bo", "following"));
        // The second call repeats account "42" and adds nothing. The third uses "43", which is
        // absent from the UserStore, so its follow_status is null. That leaves 2 events in total.
        ComposeLambdaDispatcher.create(tracker, 17).invoke("42", 3, 7);
        ComposeLambdaDispatcher.create(tracker, 17).invoke("42", 4, 7);
        ComposeLambdaDispatcher.create(tracker, 17).invoke("43", 5, null);
        assertEquals(2, tracker.logger.events.size());
        Map<?, ?> first = (Map<?, ?>) tracker.logger.events.get(0);
        assertEquals("42", first.get("user_id"));
        assertEquals(3, first.get("position"));
        assertEquals("following", first.get("follow_status"));
        assertEquals(null, ((Map<?, ?>) tracker.logger.events.get(1)).get("follow_status"));
    }

    @Test
    public void followListImpressionCarriesTheTabsListType() {
        // The presenter's "viewer" value shows up as uid_based_on in every event.
        FollowListPresenter presenter = new FollowListPresenter(session, "viewer");
        // Indexed by tab ordinal, so the order must match FollowListTab.values().
        String[] types = {"followers", "following", "pending"};
        for (FollowListTab tab : FollowListTab.values()) {
            ComposeLambdaDispatcher.create(presenter, 41).invoke("9", tab, 2);
            // Kind 41 creates one logger module per tab on first use. The second impression reuses
            // it, and both events land in the same log.
            AnalyticsModule module = (AnalyticsModule) presenter.loggersByTab.get(tab);
            ComposeLambdaDispatcher.create(presenter, 41).invoke("9", tab, 3);
            assertSame(module, presenter.loggersByTab.get(tab));
            List<Object> events = logged(module);
            assertEquals(2, events.size());
            AnalyticsEvent event = (AnalyticsEvent) events.get(0);
            assertEquals("follow_list_impression", event.name);
            assertEquals("{target_user_id=9, list_type=" + types[tab.ordinal()] + ", position=2, uid_based_on=viewer}", event.fields.toString());
        }
    }

    @Test
    public void searchResultImpressionIsTracked() {
        AnalyticsModule module = (AnalyticsModule) AnalyticsModules.forName("search_results");
        // Kind 46 takes position, result id and result type in that order.
        ComposeLambdaDispatcher.create(new ResultsScreenState(new SearchResultTracker(module, session)), 46).invoke(4, "r1", "user");
        assertEquals("search_result_impression{result_id=r1, position=4, result_type=user}", logged(module).get(0).toString());
    }

    @Test
    public void typeaheadImpressionsAreLoggedOnlyWhenSampled() {
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session, "s1", null);
        model.uiState.setValue(new TypeaheadUiState("cat"));
        NavChain.current = "feed:search";
        // The rank token is still empty, and the topic has no post count, so post_count is null.
        ComposeLambdaDispatcher.create(model, 55).invoke(new TopicResult("cats", 5L, null), 2, null);
        assertEquals("threads_typeahead_search_result_impression{module=typeahead, search_rank_token=, search_query_text=cat, "
                + "selected_position=2, search_session_id=s1, topic_name=cats, user_count=5, post_count=null, canonical_nav_chain=feed:search}",
                logged(model.analyticsModule).get(0).toString());
        // Kind 56 with the PROFILES tab logs to the typeahead_profiles module and picks up the new
        // rank token.
        model.rankToken = "rt";
        ComposeLambdaDispatcher.create(model, 56).invoke(new UserResult(new User("123"), null), 0, SearchTab.PROFILES);
        assertEquals("threads_typeahead_search_result_impression{module=typeahead_profiles, search_rank_token=rt, search_query_text=cat, "
                + "selected_position=0, search_session_id=s1, result_user_id=123, canonical_nav_chain=feed:search}",
                logged(model.moduleFor(SearchTab.PROFILES)).get(0).toString());

        // After the event name is marked unsampled for the base module, neither of the next calls
        // adds to its log, which keeps its single earlier event.
        LoggerUtils.getLogger(model.analyticsModule, session).unsampled.add("threads_typeahead_search_result_impression");
        ComposeLambdaDispatcher.create(model, 55).invoke(new TopicResult("dogs", 1, 2), 1, null);
        ComposeLambdaDispatcher.create(model, 56).invoke(new UserResult(new User("7"), null), 1, null);
        assertEquals(1, logged(model.analyticsModule).size());
    }
}
