// Stand-in name for kotlin.Unit: VALUE is kotlin.Unit.INSTANCE.
package app.compose.screens;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
