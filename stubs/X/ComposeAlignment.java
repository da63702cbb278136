// Stand-in for Jetpack Compose's Alignment.
package X;

/**
 * Empty here, while Compose's Alignment declares align, which computes a placement offset.
 */
public interface ComposeAlignment {
}
