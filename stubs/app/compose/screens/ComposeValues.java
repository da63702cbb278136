// Stand-in for Jetpack Compose's generated-code helpers under another name (see ComposeSupport).
package app.compose.screens;

public final class ComposeValues {
    private ComposeValues() {
    }

    public static int changedFlags(Object flags) {
        return ComposeSupport.changedFlags(flags);
    }
}
