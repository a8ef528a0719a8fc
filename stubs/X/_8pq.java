// Stand-in for Compose's Measurable (obfuscated name): measured under packed Constraints, gives a placeable.
package X;

public interface _8pq {
    _8pj Ckk(long constraints);
}
