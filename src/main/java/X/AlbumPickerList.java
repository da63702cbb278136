/*
 * A thin wrapper over ComposeLists.items: albums, the modifier and the click listener pass
 * straight through under the list tag "AlbumPicker".
 */
package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function2;

/** The album picker's list; clicking an album hands it and its index to onAlbumClick. */
public final class AlbumPickerList {
    private AlbumPickerList() {
    }

    public static void albumPicker(Composer composer, Modifier modifier, Function2 onAlbumClick, ReadOnlyComposeList albums, int changed, int defaults) {
        // onAlbumClick is a Function2, the same (item, index) shape the list hands each click, so
        // it goes in with no adapter.
        ComposeLists.items(composer, "AlbumPicker", modifier, albums, onAlbumClick);
    }
}
