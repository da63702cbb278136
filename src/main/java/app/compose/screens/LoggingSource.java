/*
 * A named logging origin with no equals override, so two sources with the same name stay distinct.
 * toString returns the name itself.
 */
package app.compose.screens;

/** Where an automated log event comes from; compared by identity. */
public final class LoggingSource {
    public final String name;

    public LoggingSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
