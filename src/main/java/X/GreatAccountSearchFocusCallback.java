/*
 * A shared NoOpCallback instance for the great-account search field's focus listener.
 */
package X;

/** The great-account search field's focus callback: does nothing. */
public final class GreatAccountSearchFocusCallback extends NoOpCallback {
    public static final GreatAccountSearchFocusCallback INSTANCE = new GreatAccountSearchFocusCallback();
}
