package app.garvivex;

/** The profile data source of a profile screen (its own members are not called here). */
public final class ProfileRepository {
}
