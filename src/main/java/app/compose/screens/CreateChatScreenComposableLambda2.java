/*
 * A shared composable body with no content of its own. It either skips its group or, when tracing
 * is active, opens and closes a trace section around nothing.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatScreenComposableLambda2 extends Lambda implements Function2 {
    public static final CreateChatScreenComposableLambda2 INSTANCE = new CreateChatScreenComposableLambda2();

    public CreateChatScreenComposableLambda2() {
        // Arity 2 matches the composer and change-flags arguments that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-14909193);
            }
        }
        // Returns Unit in every branch, because Function2 callers expect a value back.
        return Unit.INSTANCE;
    }
}
