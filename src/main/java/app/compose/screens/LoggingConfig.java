/*
 * A value type naming a logged module and event. equals compares both names null-safely, and
 * hashCode agrees with it.
 */
package app.compose.screens;

import java.util.Objects;

/** What an automated log event records: its module and event names; compared by value. */
public final class LoggingConfig {
    public final String moduleName;
    public final String eventName;

    public LoggingConfig(String moduleName, String eventName) {
        this.moduleName = moduleName;
        this.eventName = eventName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggingConfig && Objects.equals(((LoggingConfig) other).moduleName, moduleName)
                && Objects.equals(((LoggingConfig) other).eventName, eventName);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds with 31 starting from 1, so two null names give 31 × (31 × 1 + 0) + 0
        // = 961.
        return Objects.hash(moduleName, eventName);
    }
}
