/*
 * Emits a row of three fixed-size circular dots coloured with the theme's secondary text colour.
 */
package app.compose.screens;

import X.ComposeArrangement;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The thread's typing indicator: a row of three round dots in the secondary text colour. */
public final class TypingIndicatorComposables {
    private TypingIndicatorComposables() {
    }

    public static void TypingIndicatorRow(Composer composer, Modifier modifier, int changed, int defaults) {
        // Bit 1 of defaults marks modifier as defaulted; that bit, or a null modifier, falls back
        // to Modifier.Companion.
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ComposeNodes.row(composer, rowModifier, ComposeArrangement.spacedBy(4.0f), Alignment.CenterVertically, RowLayoutScope.INSTANCE, new Function2() {
            @Override
            public Object invoke(Object content, Object flags) {
                Composer c = (Composer) content;
                // The colour is read once each time the row content composes, and all three dots
                // reuse it.
                long dotColor = BdsTheme.colors(c).secondaryText;
                for (int i = 0; i < 3; i++) {
                    // Each dot is 6dp square with a circular background. With 4dp spacing, the
                    // dots span 3 × 6 + 2 × 4 = 26dp.
                    Modifier dot = ModifierFactories.background(ModifierFactories.size(Modifier.Companion, 6.0f), dotColor, RoundedCornerShape.CIRCLE);
                    ComposeNodes.box(c, dot, null, null, null);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
