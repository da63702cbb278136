package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Click handler of the continue-with-FB button row; it captures nothing, so one instance serves every row. */
public final class FbButtonClickHandler extends AbstractLambda implements Function1 {
    public static final FbButtonClickHandler INSTANCE = new FbButtonClickHandler();

    private FbButtonClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object clicked) {
        return UnitValue.INSTANCE;
    }
}
