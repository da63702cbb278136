// Stand-in for Jetpack Compose's TextStyle: colour, size, text align and font.
package X;

import app.compose.screens.TextDefaults;

import java.util.Objects;

public final class ComposeTextStyle {
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextStyle.Default. */
    public static final ComposeTextStyle DEFAULT = new ComposeTextStyle(null, null, null, null, 0, -1, UNSPECIFIED_COLOR, TextDefaults.unspecified(), TextDefaults.unspecified(), TextDefaults.unspecified());

    /**
     * Holds only these fields; Compose's TextStyle also has shadow, background, paragraph settings
     * and more, which merge and equals here never see.
     */
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object textDecoration;
    /** Compose's TextAlign value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), 0 when unset. */
    public final int textAlign;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public ComposeTextStyle(Object fontWeight, Object fontStyle, Object fontFamily, Object textDecoration, int textAlign, int defaultsMask,
            long color, long fontSize, long letterSpacing, long lineHeight) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** merge: this style with every field that other specifies taken from other. */
    public ComposeTextStyle merge(ComposeTextStyle other) {
        if (other == null) {
            return this;
        }
        return new ComposeTextStyle(other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily, other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != 0 ? other.textAlign : textAlign, 0, other.color != UNSPECIFIED_COLOR ? other.color : color,
                TextDefaults.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                TextDefaults.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                TextDefaults.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComposeTextStyle)) {
            return false;
        }
        ComposeTextStyle other = (ComposeTextStyle) o;
        return textAlign == other.textAlign && color == other.color && fontSize == other.fontSize && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && Objects.equals(fontWeight, other.fontWeight) && Objects.equals(fontStyle, other.fontStyle)
                && Objects.equals(fontFamily, other.fontFamily) && Objects.equals(textDecoration, other.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontWeight, fontStyle, fontFamily, textDecoration, textAlign, color, fontSize, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only colour, size and align, unlike Compose's toString, which lists every field.
        return "TextStyle(color=" + Long.toHexString(color) + ", size=" + TextDefaults.value(fontSize) + ", align=" + textAlign + ")";
    }
}
