// Stand-in for Jetpack Compose's Alignment.Vertical under the name some app lambdas use.
package app.compose.screens;

public interface ColorPalette {
}
