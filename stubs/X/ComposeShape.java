// Stand-in for Jetpack Compose's Shape.
package X;

public interface ComposeShape {
}
