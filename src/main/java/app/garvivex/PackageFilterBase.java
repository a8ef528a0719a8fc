package app.garvivex;

import java.util.Set;

/** Base package collections that the package filters extend: this app's own package. */
public abstract class PackageFilterBase {
    public static final Set basePackages = SetFactory.setOf(new String[] {"com.dalnera.garvivex"});
    public static final Set baseRestrictedPackages = SetFactory.setOf(new String[] {"com.dalnera.garvivex"});
}
