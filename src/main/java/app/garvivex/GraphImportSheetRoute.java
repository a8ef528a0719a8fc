package app.garvivex;

/** The route of the graph import sheet. */
public final class GraphImportSheetRoute {
    public static final GraphImportSheetRoute INSTANCE = new GraphImportSheetRoute();
}
