/*
 * Singleton composable lambda of arity 2 that draws one accent-tinted icon from the check-outline
 * drawable, passing the see_more string resource and 20 to BdsIcon.icon.
 */
package app.compose.screens;

import X._1fz;
import X._2no;
import X._9al;

import com.dalnera.barcelooo.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessCheckIcon extends Lambda implements Function2 {
    public static final SeeMoreSeeLessCheckIcon INSTANCE = new SeeMoreSeeLessCheckIcon();

    public SeeMoreSeeLessCheckIcon() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        _9al composer = (_9al) composerArg;
        // When the low two bits of the second argument are 2 (for example 6 & 3 == 2) and C2f()
        // returns true, it calls DtA and draws nothing. Both paths return _1fz.A00.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C2f()) {
            composer.DtA();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.barcelooo.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            BdsIcon.icon(composer, null, PainterResources.load(composer, R.drawable.instagram_check_outline_12, 0), null, StringResources.stringResource(composer, R.string.see_more), 0, 20, BdsTheme.colors(composer).accent);
            if (_2no.A02()) {
                _2no.A00(1238742962);
            }
        }
        return _1fz.A00;
    }
}
