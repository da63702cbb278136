/*
 * Declares one navigation call that takes the destination, item key, label and other context, plus
 * a replace flag.
 */
package X;

/** Settings navigation: openDestination opens destination for the item key with its label. */
public interface SettingsNavigator {
    void openDestination(SettingsDestination destination, Object arguments, Object source, String key, String label, Object entryPoint, Object extras,
            boolean replace);
}
