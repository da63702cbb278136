/*
 * Holds a section's items in one untyped field set by the constructor.
 */
package X;

/** A section of the settings screen; its items. */
public final class SettingsSection {
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }
}
