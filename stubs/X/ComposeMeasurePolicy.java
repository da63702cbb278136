// Stand-in for Jetpack Compose's MeasurePolicy.
package X;

public interface ComposeMeasurePolicy {
}
