// Stand-in for Jetpack Compose's RowScope under its obfuscated name (see RowLayoutScope).
package X;

import app.compose.screens.Modifier;
import app.compose.screens.RowLayoutScope;

public interface Dqm {
    Dqm A00 = RowLayoutScope.INSTANCE;

    /** weight(modifier, weight, fill). */
    _8nh E9t(Modifier modifier, float weight, boolean fill);
}
