/*
 * A shared composable body that draws an enabled button whose click action lives in the composer's
 * remembered slot. On first composition the slot holds the empty marker, so the action singleton
 * is stored there. Later runs read the stored action back.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameComposableLambda2 extends Lambda implements Function2 {
    public static final EditGroupNameComposableLambda2 INSTANCE = new EditGroupNameComposableLambda2();

    public EditGroupNameComposableLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
            }
            ButtonState state = ButtonState.Enabled;
            // The click action is remembered once and reused on recomposition.
            Object action = composer.rememberedValue();
            // The empty marker means the slot was never written, and the identity comparison picks
            // out that first-run case.
            if (action == EmptyMarker.EMPTY) {
                action = EditGroupNameButtonAction.INSTANCE;
                composer.updateRememberedValue(action);
            }
            // The remembered value is typed Object, hence the cast to Function0 before it is
            // passed as the click handler.
            IgButton.button(composer, null, state, (Function0) action, 390, 2);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-572254953);
            }
        }
        return Unit.INSTANCE;
    }
}
