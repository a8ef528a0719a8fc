// Stand-in for Compose's ContentScale.
package app.garvivex;

public enum ImageScaling {
    DEFAULT
}
