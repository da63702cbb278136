// Stand-in name for kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE.
package app.compose.screens;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
