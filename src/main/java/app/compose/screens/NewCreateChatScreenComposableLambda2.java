/*
 * A shared composable body that emits nothing itself. Apart from the skip path, it only brackets
 * an empty section with trace markers while tracing is active.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatScreenComposableLambda2 extends Lambda implements Function2 {
    public static final NewCreateChatScreenComposableLambda2 INSTANCE = new NewCreateChatScreenComposableLambda2();

    public NewCreateChatScreenComposableLambda2() {
        // Arity 2 matches the composer and change-flags pair passed to invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }
            // The end marker is guarded by the same in-progress check as the start marker, so
            // neither marker is written when tracing is off.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2062924568);
            }
        }
        return Unit.INSTANCE;
    }
}
