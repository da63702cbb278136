/*
 * Checks each BdsButtonStyles factory against the style it should build from the active theme's
 * colour set, once in the default light configuration and once with the night qualifier. Each
 * expected BdsButtonStyle is built from a border, a tint, an alpha and three colours taken from
 * BdsTheme.LIGHT or DARK, then compared with equals, so a change to any of the six values fails.
 * All factories share one ComposerImpl.
 */
package app.compose.screens;

import X.ComposeBorderStroke;
import X.ComposeColorCompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    private static BdsButtonStyle style(ComposeBorderStroke border, Integer tint, float alpha, long first, long second, long third) {
        return new BdsButtonStyle(border, tint, alpha, first, second, third);
    }

    /**
     * Every border in these expectations is 1.0 wide; only its colour varies between factories.
     */
    private static ComposeBorderStroke border(long color) {
        return new ComposeBorderStroke(1.0f, color);
    }

    private void checkAll(boolean dark) {
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication());
        BdsTheme.Colors c = dark ? BdsTheme.DARK : BdsTheme.LIGHT;
        // The inverted-primary icon's colour is a fixed ARGB literal per theme rather than a
        // palette entry, so it is picked here from the same dark flag.
        long inverted = ComposeColorCompanion.fromArgb(dark ? 0xFFCCCCCC : 0xFF424242);
        assertEquals(style(border(c.onPrimary), ButtonTints.Filled, 0.3f, c.primary, c.onPrimaryDisabled, c.onPrimaryDisabled),
                BdsButtonStyles.destructiveOutlined(composer));
        assertEquals(style(null, ButtonTints.Inverted, 0.3f, c.text, c.background, c.background), BdsButtonStyles.icon(composer));
        assertEquals(style(border(c.onPrimary), ButtonTints.Inverted, 0.3f, c.background, inverted, inverted),
                BdsButtonStyles.iconInvertedPrimary(composer));
        assertEquals(style(null, ButtonTints.Ghost, 0.3f, c.text, c.background, c.background), BdsButtonStyles.postAction(composer));
        assertEquals(style(null, ButtonTints.Filled, 0.3f, c.text, c.background, c.background), BdsButtonStyles.primaryLabel(composer));
        assertEquals(style(null, ButtonTints.Filled, 0.3f, c.background, c.text, c.text), BdsButtonStyles.primaryLinkLabel(composer));
        // primaryOutlined takes a variant and a colour: variant 1 with 0 keeps the onPrimary
        // border, while variant 2 uses the passed accent as the border colour.
        assertEquals(style(border(c.onPrimary), ButtonTints.Filled, 0.3f, c.primary, c.text, c.text),
                BdsButtonStyles.primaryOutlined(composer, 1, 0L));
        assertEquals(style(border(c.accent), ButtonTints.Filled, 0.3f, c.primary, c.text, c.text),
                BdsButtonStyles.primaryOutlined(composer, 2, c.accent));
        // secondaryLabel is the odd one out: alpha 1.0, and a third colour that is the text colour
        // at 30% alpha instead of a plain palette entry.
        assertEquals(style(null, ButtonTints.Filled, 1.0f, c.subtle, c.text, ComposeColorCompanion.copyWithAlpha(0.3f, c.text)), BdsButtonStyles.secondaryLabel(composer));
        assertEquals(style(border(c.onPrimary), ButtonTints.Filled, 0.3f, c.primary, c.accent, c.accent),
                BdsButtonStyles.secondaryOutlined(composer));
        assertEquals(style(border(c.border), ButtonTints.Filled, 0.3f, c.primary, c.accent, c.accent),
                BdsButtonStyles.secondaryOutlinedOnMedia(composer));
        assertEquals(style(border(c.onMedia), ButtonTints.Filled, 0.3f, c.primary, c.onMedia, c.onMedia),
                BdsButtonStyles.primaryOutlinedOnMedia(composer));
        // secondaryLabel is the one factory that opens a group; it closes it again.
        assertTrue(composer.endPass());
    }

    @Test
    public void factoriesPickLightThemeColours() {
        checkAll(false);
    }

    @Test
    public void factoriesPickDarkThemeColours() {
        // Sets the night qualifier before checkAll, so the factories resolve the dark colour set
        // that checkAll(true) expects.
        RuntimeEnvironment.setQualifiers("+night");
        checkAll(true);
    }
}
