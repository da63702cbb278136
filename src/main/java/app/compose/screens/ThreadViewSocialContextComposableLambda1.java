/*
 * A shared composable body that reads the social-context string resource and passes it to a plain
 * text composable, unless the composer is allowed to skip the group.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreadViewSocialContextComposableLambda1 extends Lambda implements Function2 {
    public static final ThreadViewSocialContextComposableLambda1 INSTANCE = new ThreadViewSocialContextComposableLambda1();

    public ThreadViewSocialContextComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires both a flag value of 2 and a skipping composer.
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }
            // The string is read through the composer first and then handed to the text call.
            ComposeText.text(composer, StringResources.stringResource(composer, R.string.thread_view_social_context));
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1660675836);
            }
        }
        return Unit.INSTANCE;
    }
}
