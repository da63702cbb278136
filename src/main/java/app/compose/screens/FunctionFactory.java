/*
 * Pairs an id with the settings state in a Content object and hands it, with the composer, to
 * ComposableLambdas.remember.
 */
package app.compose.screens;

/** Composable functions (composer, flags) for the settings state. */
public final class FunctionFactory {
    private FunctionFactory() {
    }

    /** The function id for state, stored in the slot just read. */
    public static Object create(Composer composer, Object state, int id) {
        return ComposableLambdas.remember(composer, new ComposableLambdas.Content(id, state));
    }
}
