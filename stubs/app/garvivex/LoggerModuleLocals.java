// Stand-in for the maker's composition local of the logger's analytics module (none unless provided).
package app.garvivex;

public final class LoggerModuleLocals {
    private LoggerModuleLocals() {
    }

    public static final CompositionLocalKey INSTANCE = locals -> null;
}
