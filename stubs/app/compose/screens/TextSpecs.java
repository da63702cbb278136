// Stand-in for the maker's primitive text specs: applies a built spec to a text input view.
package app.compose.screens;

import X.ComposeTextStyle;

import android.util.TypedValue;

import com.facebook.primitive.textinput.TextInputView;

public final class TextSpecs {
    /** A resolved text spec. */
    public static final class Spec {
        public final float textSizePx;
        public final Integer color;

        public Spec(float textSizePx, Integer color) {
            this.textSizePx = textSizePx;
            this.color = color;
        }
    }

    private TextSpecs() {
    }

    /** Sets spec's size and colour on target (a TextInputView) and keeps style as its text style. */
    public static void apply(ComposeTextStyle style, SpecContext context, Spec spec, Object target) {
        TextInputView view = (TextInputView) target;
        if (!Float.isNaN(spec.textSizePx)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, spec.textSizePx);
        }
        if (spec.color != null) {
            view.setTextColor(spec.color);
        }
        view.setTextStyle(style);
    }
}
