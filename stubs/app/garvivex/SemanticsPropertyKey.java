// Stand-in for Compose's SemanticsPropertyKey (here the magnifier position key).
package app.garvivex;

public class SemanticsPropertyKey {
}
