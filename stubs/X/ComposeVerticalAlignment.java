// Stand-in for Jetpack Compose's Alignment.Vertical.
package X;

public interface ComposeVerticalAlignment extends ComposeAlignment {
}
