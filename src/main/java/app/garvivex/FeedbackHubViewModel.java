package app.garvivex;

/** The feedback hub's view model: the navigator it leaves through. */
public class FeedbackHubViewModel {
    public final Navigator navigator;

    public FeedbackHubViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
