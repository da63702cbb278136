// Stand-in for Jetpack Compose's RowScope under another obfuscated name (a Dqn; A00 is RowLayoutScope's one instance).
package X;

import app.compose.screens.RowLayoutScope;

public interface Dqm extends Dqn {
    Dqm A00 = RowLayoutScope.INSTANCE;
}
