/*
 * Supplies the design system's colour palette and typography to composables. Both palettes are
 * built once as static constants, and each converts eleven ARGB ints into Compose's packed colour
 * longs. colors picks one palette on each call from the system dark-theme check. Typography is a
 * single shared body style.
 */
package app.compose.screens;

import X.ComposeColorCompanion;
import X.ComposeTextStyle;
import X.SystemDarkThemeCheck;

/** The design system's theme: its colours (dark or light by the system setting) and typography. */
public final class BdsTheme {
    /** The theme's colours, packed as Compose packs them. */
    public static final class Colors {
        public final long primary;
        public final long onPrimary;
        public final long onPrimaryDisabled;
        public final long text;
        public final long secondaryText;
        public final long background;
        public final long subtle;
        public final long accent;
        public final long border;
        public final long onMedia;
        public final long outline;

        /**
         * Arguments come in field order, and each one is converted by
         * ComposeColorCompanion.fromArgb; LIGHT and DARK below rely on this order.
         */
        Colors(int primary, int onPrimary, int onPrimaryDisabled, int text, int secondaryText, int background, int subtle, int accent,
                int border, int onMedia, int outline) {
            this.primary = ComposeColorCompanion.fromArgb(primary);
            this.onPrimary = ComposeColorCompanion.fromArgb(onPrimary);
            this.onPrimaryDisabled = ComposeColorCompanion.fromArgb(onPrimaryDisabled);
            this.text = ComposeColorCompanion.fromArgb(text);
            this.secondaryText = ComposeColorCompanion.fromArgb(secondaryText);
            this.background = ComposeColorCompanion.fromArgb(background);
            this.subtle = ComposeColorCompanion.fromArgb(subtle);
            this.accent = ComposeColorCompanion.fromArgb(accent);
            this.border = ComposeColorCompanion.fromArgb(border);
            this.onMedia = ComposeColorCompanion.fromArgb(onMedia);
            this.outline = ComposeColorCompanion.fromArgb(outline);
        }
    }

    /** The theme's text styles. */
    public static final class Typography {
        public final ComposeTextStyle body;

        Typography(ComposeTextStyle body) {
            this.body = body;
        }
    }

    /**
     * Each constant lists eleven ints in the constructor's order, from primary to outline, so
     * swapping two of them swaps which field gets which colour.
     */
    public static final Colors LIGHT = new Colors(0xFF0095F6, 0xFFFFFFFF, 0xFFB2DFFC, 0xFF000000, 0xFF737373, 0xFFFAFAFA, 0xFFEFEFEF,
            0xFF5851DB, 0xFFDBDBDB, 0xFFF2F2F2, 0xFFC7C7C7);
    public static final Colors DARK = new Colors(0xFF1A9BF7, 0xFF121212, 0xFF1C4F70, 0xFFF5F5F5, 0xFFA8A8A8, 0xFF000000, 0xFF262626,
            0xFF8C86FF, 0xFF363636, 0xFFFFFFFF, 0xFF555555);
    /**
     * Built once when the class loads; the body style takes its sizes from
     * TextDefaults.fontSize(15), fontSize(20) and an unspecified value.
     */
    private static final Typography TYPOGRAPHY = new Typography(new ComposeTextStyle(null, null, null, null, 0, 0, ComposeTextStyle.UNSPECIFIED_COLOR,
            TextDefaults.fontSize(15), TextDefaults.unspecified(), TextDefaults.fontSize(20)));

    private BdsTheme() {
    }

    public static Colors colors(Composer composer) {
        // Reads the system setting on every call rather than caching it, so each composition gets
        // the palette for the current setting.
        return SystemDarkThemeCheck.isSystemInDarkTheme(composer) ? DARK : LIGHT;
    }

    public static Typography typography(Composer composer) {
        // Ignores the composer; every caller gets the same instance.
        return TYPOGRAPHY;
    }
}
