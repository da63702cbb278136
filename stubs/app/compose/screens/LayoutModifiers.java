// Stand-in for Jetpack Compose's fillMaxWidth and padding modifiers under another name.
package app.compose.screens;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier fillWidth(Modifier modifier) {
        return ModifierFactories.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }
}
