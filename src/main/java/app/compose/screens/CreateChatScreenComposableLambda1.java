/*
 * A shared, stateless composable body that shows the create-chat title string resource, or skips
 * its group when the composer allows reuse of the last output.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatScreenComposableLambda1 extends Lambda implements Function2 {
    /**
     * One instance serves every call, since the body holds no state.
     */
    public static final CreateChatScreenComposableLambda1 INSTANCE = new CreateChatScreenComposableLambda1();

    public CreateChatScreenComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change flags equal 2 and the composer reports it is
        // skipping; otherwise it runs.
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }
            if (ComposeHelpers.showStringResource(composer, R.string.create_chat_title)) {
                ComposeTracer.traceEventEnd(2109649207);
            }
        }
        return Unit.INSTANCE;
    }
}
