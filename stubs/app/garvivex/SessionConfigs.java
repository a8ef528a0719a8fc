// Stand-in for the platform's config lookup of a user context.
package app.garvivex;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class SessionConfigs {
    public static Object get(UserContext context) {
        return new MobileConfigUnsafeContext(context);
    }
}
