// Stand-in for Jetpack Compose's Composer.Empty under its obfuscated name; the same object as EmptyMarker.EMPTY.
package X;

import app.compose.screens.EmptyMarker;

public final class _9br {
    public static final Object A00 = EmptyMarker.EMPTY;

    private _9br() {
    }
}
