// Stand-in for Jetpack Compose's TextAlign: where text lines sit.
package app.compose.screens;

/**
 * Only two values, unlike Compose's TextAlign, which also has Left, Right, Justify, End and
 * Unspecified.
 */
public enum TextAlignment {
    CENTER, START
}
