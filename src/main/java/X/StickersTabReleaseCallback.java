/*
 * A single shared instance that adds nothing to NoOpCallback.
 */
package X;

/** The stickers tab's release callback: does nothing. */
public final class StickersTabReleaseCallback extends NoOpCallback {
    public static final StickersTabReleaseCallback INSTANCE = new StickersTabReleaseCallback();
}
