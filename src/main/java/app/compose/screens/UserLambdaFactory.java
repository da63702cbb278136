/*
 * Builds content keyed by id that carries the state and the user's id as userId, remembered
 * through ComposableLambdas.
 */
package app.compose.screens;

/** Contents for the settings state and the signed-in user. */
public final class UserLambdaFactory {
    private UserLambdaFactory() {
    }

    /** The content id for state and the user's id, stored in the slot just read. */
    public static Object create(Composer composer, Object state, String userId, int id) {
        return ComposableLambdas.remember(composer, new ComposableLambdas.Content(id, state, "userId", userId));
    }
}
