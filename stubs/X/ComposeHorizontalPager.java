// Stand-in for Jetpack Compose's HorizontalPager: one node whose pages run content inside it.
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeHorizontalPager {
    private ComposeHorizontalPager() {
    }

    /**
     * HorizontalPager(pageCount, modifier, pageSpacing, contentPadding, content): each page runs
     * content (pagerScope, page, composer, flags) in its own group keyed by the page.
     */
    public static void horizontalPager(NamedSpacedArrangement pageSpacing, NamedSpacedArrangement contentSpacing, final Composer composer, Object state, Modifier modifier,
            final Function4 content, final int pageCount, int changed, int changed1, int defaults) {
        ComposeNodes.emit(composer, "Pager", modifier, null, null, new Function2() {
            @Override
            public Object invoke(Object pagerComposer, Object flags) {
                // Composes every page at once with a null pager scope, unlike Compose's pager,
                // which composes only visible pages.
                for (int page = 0; page < pageCount; page++) {
                    composer.startReplaceGroup(page);
                    content.invoke(null, page, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, "pageCount", pageCount, "pageSpacing", pageSpacing, "contentSpacing", contentSpacing);
    }
}
