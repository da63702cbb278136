/*
 * A shared composable body that shows the message-requests title string resource. It skips to its
 * group end instead when the change flags equal 2 and the composer is skipping.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageRequestsScreenComposableLambda1 extends Lambda implements Function2 {
    /**
     * Held as a static singleton, since every call behaves the same.
     */
    public static final MessageRequestsScreenComposableLambda1 INSTANCE = new MessageRequestsScreenComposableLambda1();

    public MessageRequestsScreenComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whether the body ran or was skipped.
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
            }
            // The trace section is closed only when this helper returns true.
            if (ComposeHelpers.showStringResource(composer, R.string.message_requests_title)) {
                ComposeTracer.traceEventEnd(693059203);
            }
        }
        return Unit.INSTANCE;
    }
}
