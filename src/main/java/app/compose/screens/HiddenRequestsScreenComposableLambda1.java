/*
 * A shared composable body that shows the hidden-requests title string resource. When the change
 * flags equal 2 and the composer is skipping, it reuses the previous output instead.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HiddenRequestsScreenComposableLambda1 extends Lambda implements Function2 {
    /**
     * A singleton is enough because the body captures nothing.
     */
    public static final HiddenRequestsScreenComposableLambda1 INSTANCE = new HiddenRequestsScreenComposableLambda1();

    public HiddenRequestsScreenComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            // Skipping jumps straight to the group end, so neither the text nor any trace section
            // is emitted.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }
            if (ComposeHelpers.showStringResource(composer, R.string.hidden_requests_title)) {
                ComposeTracer.traceEventEnd(1492619292);
            }
        }
        return Unit.INSTANCE;
    }
}
