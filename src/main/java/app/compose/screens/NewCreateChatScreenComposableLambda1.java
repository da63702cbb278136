/*
 * A shared composable body that shows the same create-chat title string resource as the other
 * create-chat title body, unless the composer skips the group.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatScreenComposableLambda1 extends Lambda implements Function2 {
    public static final NewCreateChatScreenComposableLambda1 INSTANCE = new NewCreateChatScreenComposableLambda1();

    public NewCreateChatScreenComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path needs both a flag value of 2 and a skipping composer; either one alone
        // lets the body run.
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }
            // Closing the trace section depends on the boolean the string helper returns.
            if (ComposeHelpers.showStringResource(composer, R.string.create_chat_title)) {
                ComposeTracer.traceEventEnd(-907587318);
            }
        }
        return Unit.INSTANCE;
    }
}
