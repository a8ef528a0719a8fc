// Stand-in for Compose's SemanticsPropertyKey (here the magnifier position key).
package X;

public class _9fx {
}
