package app.garvivex;

/** The items a tab row or list is given, in order. */
public interface TabIndicatorStyle extends java.util.List<Object> {
}
