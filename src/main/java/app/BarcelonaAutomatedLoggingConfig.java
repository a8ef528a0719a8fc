package app;

/** What automated logging records for a view; elements compare it by identity. */
public final class BarcelonaAutomatedLoggingConfig {
}
