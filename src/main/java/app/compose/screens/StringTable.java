/*
 * Looks up table entries by index; get returns null for every index.
 */
package app.compose.screens;

/**
 * The app's table of hidden strings. Its entries are kept hidden from readers of this code: none is
 * decoded or written out here, so every entry reads as null.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(int index) {
        return null;
    }
}
