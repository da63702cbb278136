package X;

/** The settings environment: A00 the settings it was opened with. */
public final class _0EL implements Ifn {
    /** Settings a screen was opened with: A0G whether its navigation replaces the current screen. */
    public static final class Settings {
        public final boolean A0G;

        public Settings(boolean replace) {
            this.A0G = replace;
        }
    }

    public final Settings A00;

    public _0EL(Settings settings) {
        this.A00 = settings;
    }
}
