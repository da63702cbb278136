// Stand-in for Jetpack Compose's rememberComposableLambda under its obfuscated name.
package X;

import app.compose.screens.Composer;

public final class _9bj {
    private _9bj() {
    }

    /** The content lambda to compose under key (here the lambda itself: it is called with the composer it is given). */
    public static <T> T A00(Composer composer, T lambda, int key) {
        return lambda;
    }
}
