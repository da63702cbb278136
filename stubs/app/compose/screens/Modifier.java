// Stand-in for Jetpack Compose's Modifier: an ordered list of modifier elements.
package app.compose.screens;

public interface Modifier extends ModifierOperations {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
