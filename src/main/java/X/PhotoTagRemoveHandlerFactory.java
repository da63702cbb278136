/*
 * Hands value, callback and code unchanged to ValueClickHandler and returns the remembered handler
 * it produces.
 */
package X;

import app.compose.screens.Composer;

/** Makes a remembered handler that hands a value to a callback (ValueClickHandler). */
public final class PhotoTagRemoveHandlerFactory {
    private PhotoTagRemoveHandlerFactory() {
    }

    public static Object rememberRemoveHandler(Composer composer, Object value, Object callback, int code) {
        return ValueClickHandler.rememberValueClickHandler(composer, value, callback, code);
    }
}
