/*
 * Concatenation helper.
 */
package app.compose.screens;

/** String building shared by the app's classes. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Joins first and second with the separator between them, e.g. "COMPOSER:x". */
    public static String join(String first, String second, char separator) {
        // Because first is a String, the char is appended as a character, e.g. join("a", "b", ':')
        // gives "a:b".
        return first + separator + second;
    }
}
