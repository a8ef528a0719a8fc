/*
 * Holds a typeahead search screen's session, UI state, search session id and navigator.
 * logResultClick builds a result-click event under the tab's analytics module, adds the user id
 * and position, and logs it; openResult navigates to the chosen user's profile route.
 */
package com.dalnera.garvivex.search.typeahead.viewmodel;

import app.garvivex.AnalyticsEvent;
import app.garvivex.AnalyticsModule;
import app.garvivex.AnalyticsModules;
import app.garvivex.EventFactories;
import app.garvivex.Navigator;
import app.garvivex.SearchTab;
import app.garvivex.TypeaheadUiState;
import app.garvivex.UserEventFactory;
import app.garvivex.UserResult;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import java.util.Locale;

/** The typeahead search screen's view model: the session's search, its logging and opening a result. */
public class TypeaheadScreenViewModel {
    public final UserSession userSession;
    /**
     * Module used for clicks that come with no tab.
     */
    public final AnalyticsModule analyticsModule = (AnalyticsModule) AnalyticsModules.forName("typeahead");
    /**
     * UI state starts from a TypeaheadUiState built from an empty string.
     */
    public final app.garvivex.MutableState uiState = new app.garvivex.MutableState(new TypeaheadUiState(""));
    public final String searchSessionId;
    public String rankToken;
    final Navigator navigator;

    public TypeaheadScreenViewModel(UserSession userSession, String searchSessionId, Navigator navigator) {
        this.userSession = userSession;
        this.searchSessionId = searchSessionId;
        this.navigator = navigator;
    }

    /** The analytics module of a tab. */
    public AnalyticsModule moduleFor(SearchTab tab) {
        // A tab maps to "typeahead_" plus its lower-cased enum name, so a constant named X gives
        // "typeahead_x"; Locale.ROOT keeps the lower-casing identical in every device locale.
        return (AnalyticsModule) AnalyticsModules.forName("typeahead_" + tab.name().toLowerCase(Locale.ROOT));
    }

    public void logResultClick(UserResult result, SearchTab tab, int position) {
        // A null tab falls back to the screen-wide module, since moduleFor would throw on
        // tab.name().
        AnalyticsModule module = tab == null ? analyticsModule : moduleFor(tab);
        UserEventFactory factory = EventFactories.forUser(module, userSession);
        // The event takes the factory's own source and a fixed click event name.
        AnalyticsEvent event = factory.create(factory.source, "threads_typeahead_search_result_click");
        event.addString("result_user_id", result.user.id);
        // The position is widened to long because the event stores numbers through addLong.
        event.addLong("selected_position", (long) position);
        event.log();
    }

    public void openResult(User user) {
        // Opens "profile/" followed by the user id; for id "42" the route is "profile/42".
        navigator.navigate(null, null, "profile/" + user.id);
    }
}
