/*
 * Pairs the tab pager's state with the callback that a click on the tabs row runs; ProfileLambda's
 * code 50 invokes that callback.
 */
package app.compose.screens;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/** The profile's tab pager and what clicking its tabs row does. */
public final class ProfileTabs {
    public final PagerState pagerState;
    public final Function0 onClick;

    public ProfileTabs(PagerState pagerState, Function0 onClick) {
        this.pagerState = pagerState;
        this.onClick = onClick;
    }
}
