/*
 * A shared composable body that hands the whole inbox null-state content to another composable,
 * unless the composer may skip the group.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxNullStateContentComposableLambda1 extends Lambda implements Function2 {
    public static final InboxNullStateContentComposableLambda1 INSTANCE = new InboxNullStateContentComposableLambda1();

    public InboxNullStateContentComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both conditions must hold: a flag value of 2 with a composer that is not skipping still
        // runs the body.
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }
            // All layout comes from the delegate; this body only adds the skip check and the
            // optional trace markers around it.
            NullStateComposables.InboxNullStateContent(composer, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(826759605);
            }
        }
        return Unit.INSTANCE;
    }
}
