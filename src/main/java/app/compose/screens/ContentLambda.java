/*
 * A Kotlin four-argument lambda that a pager calls for each page to emit that page's node. Both
 * states are read inside invoke, so each call uses their values at that moment rather than the
 * values at construction.
 */
package app.compose.screens;

import X.ComposeMutableState;
import X.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A see-more/see-less pager page: one Page node with its index, the count and the see-more
 * state; clicking it runs the first action.
 */
public class ContentLambda extends Lambda implements Function4 {
    public final ComposeState countState;
    public final ComposeMutableState seeMoreState;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ContentLambda(ComposeState countState, ComposeMutableState seeMoreState, Function0 onFirstAction, Function0 onSecondAction) {
        // Arity 4 matches the four arguments invoke takes: pager scope, page, composer and flags.
        super(4);
        this.countState = countState;
        this.seeMoreState = seeMoreState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    /** For the app's other content lambdas, which subclass this one with their own arity and invoke. */
    protected ContentLambda(int arity) {
        // All four fields stay null on this path, so the four-argument invoke, which reads
        // countState, needs the public constructor.
        super(arity);
        this.countState = null;
        this.seeMoreState = null;
        this.onFirstAction = null;
        this.onSecondAction = null;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object flags) {
        // The untyped composer argument is cast here, the page is passed through as given, and
        // onFirstAction becomes the node's click.
        ComposeNodes.emit((Composer) composer, "Page", null, onFirstAction, null, null, "page", page, "count", countState.getValue(),
                "seeMore", seeMoreState.getValue());
        // Returns Unit to meet the Kotlin function contract.
        return Unit.INSTANCE;
    }
}
