package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function2;

/** The album picker's list; clicking an album hands it and its index to onAlbumClick. */
public final class _8iE {
    private _8iE() {
    }

    public static void A06(Composer composer, Modifier modifier, Function2 onAlbumClick, _4sj albums, int changed, int defaults) {
        ComposeLists.items(composer, "AlbumPicker", modifier, albums, onAlbumClick);
    }
}
