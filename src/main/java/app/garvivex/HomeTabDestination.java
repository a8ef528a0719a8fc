package app.garvivex;

import kotlin.jvm.functions.Function0;

/** What the home tab destination captures: where it takes its analytics module from. */
public final class HomeTabDestination {
    public final Function0 analyticsModuleProvider;

    public HomeTabDestination(Function0 analyticsModuleProvider) {
        this.analyticsModuleProvider = analyticsModuleProvider;
    }
}
