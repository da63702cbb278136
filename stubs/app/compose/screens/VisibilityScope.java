// Stand-in for Compose animation's AnimatedVisibilityScope: the scope AnimatedVisibility runs its content in.
package app.compose.screens;

public final class VisibilityScope {
}
