/*
 * Immutable holder for one label colour value, kept as a raw long.
 */
package X;

/** The colours of a profile editor row: labelColor its label colour (packed as Compose packs colours). */
public final class ProfileEditRowColors {
    public final long labelColor;

    public ProfileEditRowColors(long labelColor) {
        this.labelColor = labelColor;
    }
}
