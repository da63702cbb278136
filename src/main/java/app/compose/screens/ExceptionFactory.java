/*
 * Builds the standard null-value IllegalStateException but does not throw it; callers must throw
 * the returned object themselves.
 */
package app.compose.screens;

/** Makes the exception thrown when a value that must be present was read as null. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException create() {
        return new IllegalStateException("Required value was null.");
    }
}
