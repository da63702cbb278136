/*
 * Draws the inbox's empty state as a column that fills all the space its parent gives and centres
 * its children horizontally. The column holds one centre-aligned text, read from a string resource
 * and drawn in the theme's secondary colour.
 */
package app.compose.screens;

import androidx.compose.ui.Alignment;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inbox's empty state: a centred column with the empty-inbox text. */
public final class NullStateComposables {
    private NullStateComposables() {
    }

    public static void InboxNullStateContent(Composer composer, int changed) {
        // fillMaxSize with fraction 1.0f takes the full available width and height, and
        // CenterHorizontally centres the children across that width.
        ComposeNodes.column(composer, ModifierFactories.fillMaxSize(Modifier.Companion, 1.0f), null, Alignment.CenterHorizontally,
                AlignedScope.INSTANCE, new Function2() {
                    @Override
                    public Object invoke(Object content, Object flags) {
                        // The first argument is the composer for the column's children, so the
                        // text is emitted inside the column.
                        Composer c = (Composer) content;
                        ComposeNodes.text(c, null, StringResources.stringResource(c, R.string.inbox_null_state_title), "color",
                                BdsTheme.colors(c).secondaryText, "textAlign", TextAlignment.CENTER);
                        return Unit.INSTANCE;
                    }
                });
    }
}
