// Stand-in for Jetpack Compose's Measurable.
package X;

public interface ComposeMeasurable {
    /** measure(constraints): the placeable, measured within the packed constraints. */
    Object measure(long constraints);
}
