/*
 * A shared NoOpCallback instance for the GIFs tab's release listener.
 */
package X;

/** The GIFs tab's release callback: does nothing. */
public final class GifsTabReleaseCallback extends NoOpCallback {
    public static final GifsTabReleaseCallback INSTANCE = new GifsTabReleaseCallback();
}
