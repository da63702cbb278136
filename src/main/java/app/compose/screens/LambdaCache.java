/*
 * Delegates straight to FunctionFactory.create, which builds and remembers the content keyed on
 * the settings state.
 */
package app.compose.screens;

/** Contents keyed on the settings state alone. */
public final class LambdaCache {
    private LambdaCache() {
    }

    /** The content id for state, stored in the slot just read. */
    public static Object get(Composer composer, Object state, int id) {
        return FunctionFactory.create(composer, state, id);
    }
}
