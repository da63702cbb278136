// Stand-in name for Jetpack Compose's State (a value read during composition), as some app lambdas cast to it.
package app.compose.screens;

import X.ComposeState;

public interface ObservedState extends ComposeState {
}
