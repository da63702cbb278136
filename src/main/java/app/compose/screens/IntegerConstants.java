/*
 * Boxed status constants. ACTIVE is boxed through Integer.valueOf, so it is the cached Integer
 * instance for 1.
 */
package app.compose.screens;

/** Shared boxed status values. */
public final class IntegerConstants {
    public static final Integer ACTIVE = 1;

    private IntegerConstants() {
    }
}
