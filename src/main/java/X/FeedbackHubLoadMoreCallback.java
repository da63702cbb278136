/*
 * A Function0 that serves as a tab's load-more action; each call forwards to
 * FeedbackHubTabViewModel.loadMore, which does nothing while the tab is already loading more.
 */
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Load-more callback of a feedback hub tab: asks its view model viewModel for the next page. */
public final class FeedbackHubLoadMoreCallback implements Function0 {
    public final FeedbackHubTabViewModel viewModel;
    public final int code;

    public FeedbackHubLoadMoreCallback(FeedbackHubTabViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
