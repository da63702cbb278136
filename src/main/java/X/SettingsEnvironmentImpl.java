/*
 * Holds the Settings a screen was opened with. Settings carries one flag, set from the
 * constructor's replace argument.
 */
package X;

/** The settings environment: launchSettings the settings it was opened with. */
public final class SettingsEnvironmentImpl implements SettingsEnvironment {
    /** Settings a screen was opened with: replacesCurrentScreen whether its navigation replaces the current screen. */
    public static final class Settings {
        public final boolean replacesCurrentScreen;

        public Settings(boolean replace) {
            this.replacesCurrentScreen = replace;
        }
    }

    /**
     * Stored exactly as passed; the constructor does no null check.
     */
    public final Settings launchSettings;

    public SettingsEnvironmentImpl(Settings settings) {
        this.launchSettings = settings;
    }
}
