package app.compose.screens;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws a NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Required value was null");
        }
    }
}
