/*
 * A shared NoOpCallback instance for the internal settings search field's focus listener.
 */
package X;

/** The internal settings search field's focus callback: does nothing. */
public final class InternalSettingsSearchFocusCallback extends NoOpCallback {
    public static final InternalSettingsSearchFocusCallback INSTANCE = new InternalSettingsSearchFocusCallback();
}
