package app;

/** The surface automated logging events belong to; compared by value. */
public record BarcelonaAutomatedLoggingScope(String name) {
}
