/*
 * A composable content lambda that emits one button labelled with the following graph's clear-all
 * string; a click runs the stored onClick.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.StringResources;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content lambdas: code 7 is the following graph's "Clear all" button, which runs onClick when clicked. */
public final class FollowingGraphClearAllContent implements Function2 {
    public final Object onClick;
    public final int code;

    public FollowingGraphClearAllContent(Object onClick, int code) {
        this.onClick = onClick;
        this.code = code;
    }

    /**
     * A static factory with the same effect as the constructor.
     */
    public static FollowingGraphClearAllContent create(Object onClick, int code) {
        return new FollowingGraphClearAllContent(onClick, code);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // onClick is cast to Function0 on every composition, so a value of another type fails when
        // the button is drawn, not when this object is built.
        ComposeNodes.button(c, null, (Function0) onClick, true, null, "text", StringResources.stringResource(c, R.string.following_graph_clear_all));
        return Unit.INSTANCE;
    }
}
