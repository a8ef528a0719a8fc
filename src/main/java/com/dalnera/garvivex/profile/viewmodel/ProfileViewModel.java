/*
 * Holds what a profile screen needs: the session, which profile it shows and whether that is the
 * user's own, plus the suggested-user tracker, logger, seen set and repository. Repository, seen
 * set and logger are created fresh per view model; tracker and suggested-users repository come
 * from the caller.
 */
package com.dalnera.garvivex.profile.viewmodel;

import app.garvivex.ProfileRepository;
import app.garvivex.SeenSet;
import app.garvivex.SuggestionLogger;
import app.garvivex.SuggestionTracker;
import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.suggestedusers.data.SuggestedUsersRepository;

/** A profile screen's view model: whose profile, and the suggested users shown on it. */
public final class ProfileViewModel {
    public final UserSession userSession;
    public final ProfileRepository profileRepository = new ProfileRepository();
    public final String profileId;
    public final boolean selfProfile;
    public final SeenSet seenSet = new SeenSet();
    public final SuggestionLogger suggestionLogger = new SuggestionLogger();
    public final SuggestionTracker suggestionTracker;
    public final SuggestedUsersRepository suggestedUsersRepository;

    public ProfileViewModel(UserSession userSession, String profileId, SuggestionTracker suggestionTracker,
            SuggestedUsersRepository suggestedUsersRepository) {
        this.userSession = userSession;
        this.profileId = profileId;
        // True only for a non-null profileId equal to the session's userId; a null id gives false
        // instead of throwing.
        this.selfProfile = profileId != null && profileId.equals(userSession.userId);
        this.suggestionTracker = suggestionTracker;
        this.suggestedUsersRepository = suggestedUsersRepository;
    }
}
