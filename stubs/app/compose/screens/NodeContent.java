// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under another name (a node factory).
package app.compose.screens;

public interface NodeContent extends NoArgFunction {
}
