/*
 * Holds a settings route string; toString returns the route itself.
 */
package X;

/** A settings screen to navigate to: its route. */
public final class SettingsDestination {
    public final String route;

    public SettingsDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
