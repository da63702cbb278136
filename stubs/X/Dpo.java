// Stand-in for Jetpack Compose's rowMeasurePolicy under its obfuscated name.
package X;

import app.compose.screens.Composer;
import app.compose.screens.LayoutPolicy;

public final class Dpo {
    private Dpo() {
    }

    public static _8ov A02(Eak arrangement, Composer composer, _9kl alignment, int flags) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
