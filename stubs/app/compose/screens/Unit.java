// Stand-in name for kotlin.Unit: INSTANCE is kotlin.Unit.INSTANCE.
package app.compose.screens;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
