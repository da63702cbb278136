// Stand-in for Compose foundation's DisposableEffect body of a text field's press gesture: on dispose, cancels a press in progress.
package app.compose.screens;

import X.ComposeMutableState;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int switchId;
    public final Object interactionSource;
    public final Object pressedState;

    public EffectLambda(int switchId, Object interactionSource, Object pressedState) {
        super(1);
        this.switchId = switchId;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    /** Returns the effect's dispose block. */
    @Override
    public Object invoke(Object scope) {
        // Returns a plain Function0 as the dispose block and ignores scope, while Compose's
        // DisposableEffect body returns a DisposableEffectResult.
        return (Function0) () -> {
            ComposeMutableState pressed = (ComposeMutableState) pressedState;
            StateValue press = (StateValue) pressed.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    ((MutableInteractionSource) interactionSource).tryEmit(StateValue.cancel(press));
                }
                pressed.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
