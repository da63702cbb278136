// Stand-in for Jetpack Compose's Measurable under its obfuscated name.
package X;

public interface _8pq {
    /** measure(constraints): the placeable, measured within the packed constraints. */
    Object Ckk(long constraints);
}
