/*
 * A shared composable body that shows the search-failure retry string resource. When the change
 * flags equal 2 and the composer is skipping, it jumps to the group end instead.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatSearchFailureRetryComposableLambda1 extends Lambda implements Function2 {
    /**
     * The body captures nothing, so a single instance is reused.
     */
    public static final CreateChatSearchFailureRetryComposableLambda1 INSTANCE = new CreateChatSearchFailureRetryComposableLambda1();

    public CreateChatSearchFailureRetryComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section is opened only while tracing is in progress, so untraced runs pay
            // just this check.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }
            if (ComposeHelpers.showStringResource(composer, R.string.create_chat_search_failure_retry)) {
                ComposeTracer.traceEventEnd(1387019510);
            }
        }
        return Unit.INSTANCE;
    }
}
