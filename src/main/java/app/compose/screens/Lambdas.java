/*
 * Small helpers shared by the composable lambdas: reading the trace state, closing the group or
 * node opened last, null checks on a lambda's receiver and argument, a themed clickable
 * background, and the settings header's back button. BackContent is that button's content, and it
 * captures the activity to finish and the context used for its label.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;

import com.dalnera.barcelooo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Helpers of the composable lambdas: trace and group ends, receiver checks and the themed click. */
public final class Lambdas {
    private Lambdas() {
    }

    /** Unboxes the change flags; true when a trace is in progress. */
    public static boolean shouldTrace(Object flags) {
        ((Number) flags).intValue();
        return ComposeTracer.isTraceInProgress();
    }

    /** Ends the group (or node) opened last; true when the trace started for it is to be ended. */
    public static boolean shouldEnd(Composer composer, boolean isNode) {
        // isNode must match whatever was opened last, because the composer's start and end calls
        // have to pair up. endNode closes a node, and endReplaceableGroup closes a replaceable
        // group.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        return ComposeTracer.isTraceInProgress();
    }

    /** The lambda's receiver (at index) and its argument (at index + 1) must not be null. */
    public static void checkReceiver(Object receiver, int index, Object argument) {
        // The receiver is checked first. With index 2, a null receiver reports parameter 2 and a
        // null argument reports parameter 3.
        ObjectUtils.checkNotNullParam(receiver, index);
        ObjectUtils.checkNotNullParam(argument, index + 1);
    }

    /** A modifier drawing the theme's background that runs onClick when clicked. */
    public static Modifier withTheme(Theme theme, Object onClick) {
        // The chain starts from Modifier.Companion, so the result holds only the background and
        // the clickable, in that order.
        return ModifierFactories.clickable(ModifierFactories.background(Modifier.Companion, theme.background, null), onClick, true);
    }

    /** The header's back button (id 18): it finishes activity, and does nothing when the Context is not one. */
    public static Object createContentLambda(Composer composer, Context activity, Context context, Object consumed, int id) {
        // A new BackContent is built on each call and passed to ComposableLambdas.remember
        // together with the composer.
        return ComposableLambdas.remember(composer, new BackContent((Activity) activity, context));
    }

    /**
     * Two-argument content (composer, flags) that emits the back button. It uses ContentLambda's
     * arity constructor, so the inherited pager fields stay null.
     */
    static final class BackContent extends ContentLambda implements Function2 {
        private final Activity activity;
        private final Context context;

        BackContent(Activity activity, Context context) {
            super(2);
            this.activity = activity;
            this.context = context;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The click lambda is rebuilt on every invoke and reads activity only when clicked; if
            // activity is null, the click does nothing.
            Function0 onClick = () -> {
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            };
            // The button is always enabled. Its content description is the settings_back string
            // read from context at composition, and the activity is also kept as an attribute.
            ComposeNodes.button((Composer) composer, null, onClick, true, null, "contentDescription",
                    context.getString(R.string.settings_back), "activity", activity);
            return kotlin.Unit.INSTANCE;
        }
    }
}
