// Stand-in for the platform's process-wide performance logger instance.
package app.garvivex;

public final class PerformanceLoggerHolder {
    public static final PerformanceLogger INSTANCE = new PerformanceLogger();
}
