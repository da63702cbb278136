// Stand-in for Jetpack Compose's TextAlign: where text lines sit, with Compose's numeric values.
package app.compose.screens;

public enum TextAlignment {
    LEFT(1), RIGHT(2), CENTER(3), JUSTIFY(4), START(5), END(6);

    public final int value;

    TextAlignment(int value) {
        this.value = value;
    }
}
