/*
 * Forwards entry, state and id unchanged to ComposableLambdas.create and adds no logic of its own.
 */
package app.compose.screens;

/** Contents for a back stack entry and the settings state, picked by an int id. */
public final class IntLambdaFactory {
    private IntLambdaFactory() {
    }

    /** The content id for entry and state, stored in the slot just read. */
    public static Object create(Composer composer, Object entry, Object state, int id) {
        return ComposableLambdas.create(composer, entry, state, id);
    }
}
