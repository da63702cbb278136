// Stand-in for Compose foundation's tap-and-press handler of a text field: press interactions and the tap callback.
package app.compose.screens;

import X.ComposeMutableState;
import X.ComposeOffset;
import X.ComposeState;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int switchId;
    public final Object interactionSource;
    public final Object pressedState;
    public final Object onTapState;
    public final Object scope;

    public PressGestureHandler(int switchId, Object interactionSource, Object pressedState, Object onTapState, Object scope) {
        this.switchId = switchId;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
        this.onTapState = onTapState;
        this.scope = scope;
    }

    /** DOWN starts a press; UP releases it and taps; CANCEL cancels it. */
    @Override
    public void onPointerEvent(int type, float x, float y) {
        if (type == DOWN) {
            launch(() -> {
                end(false);
                StateValue press = StateValue.press(x, y);
                emit(press);
                ((ComposeMutableState) pressedState).setValue(press);
            });
        } else {
            launch(() -> end(type == UP));
            if (type == UP) {
                ((Function1) ((ComposeState) onTapState).getValue()).invoke(offset(x, y));
            }
        }
    }

    /** Ends the press in progress, if any, with a release or a cancel. */
    private void end(boolean released) {
        StateValue press = (StateValue) ((ComposeMutableState) pressedState).getValue();
        if (press != null) {
            emit(released ? StateValue.release(press) : StateValue.cancel(press));
            ((ComposeMutableState) pressedState).setValue(null);
        }
    }

    /** The position as Compose packs an Offset: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return ComposeOffset.pack(x, y);
    }

    private void emit(StateValue interaction) {
        if (interactionSource != null) {
            ((MutableInteractionSource) interactionSource).tryEmit(interaction);
        }
    }

    private void launch(Runnable body) {
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            body.run();
            return Unit.INSTANCE;
        });
    }
}
