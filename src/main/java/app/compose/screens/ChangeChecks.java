package app.compose.screens;

/** Reads the change flags a composable lambda is called with. */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    /** Whether the flags mark the second argument (bits 4 to 6) as different from the last call. */
    public static boolean hasChanged(Object flags, Object argument) {
        ObjectUtils.checkNotNullParam(argument, 1);
        return (((Number) flags).intValue() & 112) == 32;
    }
}
