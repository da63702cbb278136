// Stand-in for Jetpack Compose's Modifier under another name.
package app.compose.screens;

public interface ComposeModifier extends Modifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
