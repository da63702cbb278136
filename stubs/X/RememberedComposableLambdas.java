// Stand-in for Jetpack Compose's rememberComposableLambda.
package X;

import app.compose.screens.Composer;

public final class RememberedComposableLambdas {
    private RememberedComposableLambdas() {
    }

    /** The content lambda to compose under key (here the lambda itself: it is called with the composer it is given). */
    public static <T> T rememberComposableLambda(Composer composer, T lambda, int key) {
        return lambda;
    }
}
