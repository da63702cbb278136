// Stand-in for Jetpack Compose's size modifier under another name.
package app.compose.screens;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static Modifier sized(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }
}
