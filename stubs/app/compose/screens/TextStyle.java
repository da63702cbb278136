// Stand-in name for Jetpack Compose's TextStyle (X.ComposeTextStyle implements it).
package app.compose.screens;

public interface TextStyle {
}
