/*
 * A shared composable body that renders the typing-indicator row by delegating to its composable.
 * It skips its group instead when the change flags equal 2 and the composer is skipping.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypingIndicatorRowComposableLambda1 extends Lambda implements Function2 {
    /**
     * One static instance is reused, since the body holds no state.
     */
    public static final TypingIndicatorRowComposableLambda1 INSTANCE = new TypingIndicatorRowComposableLambda1();

    public TypingIndicatorRowComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
            }
            // All content comes from the delegate; this body adds only the skip check and the
            // trace markers.
            TypingIndicatorComposables.TypingIndicatorRow(composer, null, 0, 1);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1106346296);
            }
        }
        return Unit.INSTANCE;
    }
}
