// Stand-in for Jetpack Compose's RowScope (a ComposeRowScope; INSTANCE is RowLayoutScope's one instance).
package X;

import app.compose.screens.RowLayoutScope;

public interface ComposeRowScopeAlias extends ComposeRowScope {
    ComposeRowScopeAlias INSTANCE = RowLayoutScope.INSTANCE;
}
