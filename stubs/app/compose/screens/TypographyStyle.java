// Stand-in name for Jetpack Compose's TextStyle (X._9gd implements it).
package app.compose.screens;

public interface TypographyStyle {
}
