package app.garvivex;

/** The tabs of the typeahead search. */
public enum SearchTab {
    TOP,
    PROFILES,
    TOPICS
}
