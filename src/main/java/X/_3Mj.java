package X;

import app.compose.screens.Composer;
import app.compose.screens.ComposeNodes;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content lambdas: code 7 is the following graph's "Clear all" button, which runs A00 when clicked. */
public final class _3Mj implements Function2 {
    public final Object A00;
    public final int A01;

    public _3Mj(Object onClick, int code) {
        this.A00 = onClick;
        this.A01 = code;
    }

    public static _3Mj A01(Object onClick, int code) {
        return new _3Mj(onClick, code);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeNodes.button(c, null, (Function0) A00, true, null, "text", Cwm.A01(c, R.string.following_graph_clear_all));
        return Unit.INSTANCE;
    }
}
