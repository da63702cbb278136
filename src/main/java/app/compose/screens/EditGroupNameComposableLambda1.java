/*
 * A shared composable body that shows the edit-group-name title string resource, or skips its
 * group when the flags equal 2 and the composer is skipping.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameComposableLambda1 extends Lambda implements Function2 {
    public static final EditGroupNameComposableLambda1 INSTANCE = new EditGroupNameComposableLambda1();

    public EditGroupNameComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to Composer; the second is used only for its change
        // flags.
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
            }
            // The closing trace call depends on the boolean the string helper returns.
            if (ComposeHelpers.showStringResource(composer, R.string.edit_group_name_title)) {
                ComposeTracer.traceEventEnd(985652401);
            }
        }
        return Unit.INSTANCE;
    }
}
