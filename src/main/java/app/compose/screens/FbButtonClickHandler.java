/*
 * A singleton one-argument no-op. The private constructor makes INSTANCE the only object, so
 * handlers compared across rows are always the same reference.
 */
package app.compose.screens;

import X.NoOpOneArgCallback;

/** Click handler of the continue-with-FB button row; it captures nothing and does nothing (a NoOpOneArgCallback), so one instance serves every row. */
public final class FbButtonClickHandler extends NoOpOneArgCallback {
    public static final FbButtonClickHandler INSTANCE = new FbButtonClickHandler();

    private FbButtonClickHandler() {
    }
}
