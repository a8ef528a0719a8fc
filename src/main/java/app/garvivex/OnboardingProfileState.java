package app.garvivex;

/** The logged-out onboarding profile's title and subtitle (each may be missing). */
public class OnboardingProfileState {
    public final String title;
    public final String subtitle;

    public OnboardingProfileState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
