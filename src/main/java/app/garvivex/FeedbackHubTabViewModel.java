package app.garvivex;

/** The feedback hub tab's view model: the navigator it leaves through. */
public class FeedbackHubTabViewModel {
    public final Navigator navigator;

    public FeedbackHubTabViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
