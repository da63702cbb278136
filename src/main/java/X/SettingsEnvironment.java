package X;

/** The environment a settings screen runs in. */
public interface SettingsEnvironment {
}
