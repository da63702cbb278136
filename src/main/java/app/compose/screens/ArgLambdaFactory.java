/*
 * Builds zero-argument click lambdas and remembers them in the current slot. The factory only
 * fixes the order of the two captured values. ArgLambda decides at click time, by the target's
 * type, whether to select an Option or to call a one-argument callback.
 */
package app.compose.screens;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas that hand one argument to a state or callback. */
public final class ArgLambdaFactory {
    private ArgLambdaFactory() {
    }

    /** Id 22 takes (value, state), the others (state, value); the lambda is stored in the slot just read. */
    public static Object create(Composer composer, Object first, Object second, int id) {
        // Example: create(c, option, state, 22) builds ArgLambda(state, option); any other id
        // keeps the given order.
        return ComposableLambdas.remember(composer, id == 22 ? new ArgLambda(second, first) : new ArgLambda(first, second));
    }

    /** Selects the argument (an Option) in a SelectedState, or calls a callback with it. */
    static final class ArgLambda extends ContentLambda implements Function0 {
        private final Object target;
        private final Object argument;

        ArgLambda(Object target, Object argument) {
            super(0);
            this.target = target;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            // A target that is not a SelectedState must be a Function1, or the cast throws
            // ClassCastException.
            if (target instanceof SelectedState) {
                ((SelectedState) target).setValue((Option) argument);
            } else {
                ((Function1) target).invoke(argument);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
