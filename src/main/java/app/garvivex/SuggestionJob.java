/*
 * Dismisses one suggested user: invoking this two-argument function passes the captured user's id
 * to the profile view model's suggested-users repository and returns Unit.
 */
package app.garvivex;

import com.dalnera.garvivex.profile.viewmodel.ProfileViewModel;
import kotlin.jvm.functions.Function2;

/** The coroutine after a suggestion's dismissal: tells the suggested-users repository. */
public final class SuggestionJob extends LambdaBase implements Function2 {
    private final SuggestedUser user;
    private final ProfileViewModel viewModel;

    public SuggestionJob(SuggestedUser user, ProfileViewModel viewModel, Object continuation, int label) {
        // Arity 2 matches invoke(scope, continuation).
        super(2);
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.suggestedUsersRepository.dismiss(user.id);
        return kotlin.Unit.INSTANCE;
    }
}
