/*
 * A shared NoOpCallback instance for the GIFs tab's press listener.
 */
package X;

/** The GIFs tab's press callback: does nothing. */
public final class GifsTabPressCallback extends NoOpCallback {
    public static final GifsTabPressCallback INSTANCE = new GifsTabPressCallback();
}
