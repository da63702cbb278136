/*
 * Holds the discovery entries; the list reference is stored as given, not copied.
 */
package app.compose.screens;

import java.util.List;

/** The entries the discovery content shows. */
public final class DiscoveryItems {
    public final List<?> entries;

    public DiscoveryItems(List<?> entries) {
        this.entries = entries;
    }
}
