package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Toggle handler of one snippets style button: toggles the style A00 in the formatting A01. */
public final class _2Yy implements Function1 {
    public final _5u1 A00;
    public final _4Cp A01;

    public _2Yy(_5u1 style, _4Cp formats) {
        this.A00 = style;
        this.A01 = formats;
    }

    /** Makes the handler, stores it as the remembered value just read, and returns it. */
    public static Object A04(Composer composer, _5u1 style, _4Cp formats, int code) {
        return ComposableLambdas.remember(composer, new _2Yy(style, formats));
    }

    @Override
    public Object invoke(Object checked) {
        A01.A00(A00);
        return Unit.INSTANCE;
    }
}
