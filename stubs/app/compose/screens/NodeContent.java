// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under another name (a node factory).
package app.compose.screens;

import kotlin.jvm.functions.Function0;

public interface NodeContent extends Function0 {
}
