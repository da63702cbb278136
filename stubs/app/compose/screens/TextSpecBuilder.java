// Stand-in for the maker's primitive text spec builder: resolves a Compose text style against a context.
package app.compose.screens;

import X.ComposeColorCompanion;
import X.ComposeTextStyle;

import android.util.TypedValue;

public final class TextSpecBuilder {
    private SpecContext context;
    private ComposeTextStyle style;

    /** The context to resolve against; defStyleRes 0 means no default style. */
    public void setTarget(SpecContext context, int defStyleRes) {
        this.context = context;
    }

    public void setStyle(ComposeTextStyle style) {
        this.style = style;
    }

    /** The spec: text size in pixels (NaN when the style has none) and colour (null when unspecified). */
    public TextSpecs.Spec build() {
        ComposeTextStyle textStyle = (ComposeTextStyle) style;
        float sizePx = Float.NaN;
        if (TextDefaults.isSpecified(textStyle.fontSize)) {
            sizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextDefaults.value(textStyle.fontSize),
                    context.androidContext.getResources().getDisplayMetrics());
        }
        Integer color = textStyle.color == ComposeTextStyle.UNSPECIFIED_COLOR ? null : ComposeColorCompanion.argb(textStyle.color);
        return new TextSpecs.Spec(sizePx, color);
    }
}
