package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Load-more callback of a feedback hub tab: asks its view model A00 for the next page. */
public final class _2Ye implements Function0 {
    public final _4CY A00;
    public final int A01;

    public _2Ye(_4CY viewModel, int code) {
        this.A00 = viewModel;
        this.A01 = code;
    }

    @Override
    public Object invoke() {
        A00.A00();
        return Unit.INSTANCE;
    }
}
