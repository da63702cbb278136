package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Click handler of the continue-with-IG button row; it captures nothing, so one instance serves every row. */
public final class IgButtonClickHandler extends AbstractLambda implements Function1 {
    public static final IgButtonClickHandler INSTANCE = new IgButtonClickHandler();

    private IgButtonClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object clicked) {
        return UnitValue.INSTANCE;
    }
}
