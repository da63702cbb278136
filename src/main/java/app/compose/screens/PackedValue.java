/*
 * Wraps one packed long so it can be passed where an object is required.
 */
package app.compose.screens;

/** A value packed into one long (as Compose packs an offset or a size). */
public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
