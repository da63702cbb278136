// Stand-in for Jetpack Compose's composition locals map under the name ComposerState.nodeOf returns.
package app.compose.screens;

import X._8pc;

public interface CompositionNode extends _8pc {
}
