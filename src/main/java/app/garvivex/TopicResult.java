package app.garvivex;

/** A topic found by the typeahead, with its counts (each may be missing). */
public class TopicResult {
    public final String name;
    public final Number userCount;
    public final Number postCount;

    public TopicResult(String name, Number userCount, Number postCount) {
        this.name = name;
        this.userCount = userCount;
        this.postCount = postCount;
    }
}
