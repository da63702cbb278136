// Stand-in name for Jetpack Compose's State as rememberUpdatedState returns it.
package app.compose.screens;

public interface UpdatedState extends ObservedState {
}
