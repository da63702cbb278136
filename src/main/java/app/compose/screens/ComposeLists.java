/*
 * Builds a list node whose content lambda emits one Item child per element. The list node also
 * carries the items as its first property, ahead of any caller properties.
 */
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list composables: one node of the given kind holding the items, with one "Item" child
 * node per item. Clicking a child hands its item and index to onItemClick (a Function2), if any.
 */
public final class ComposeLists {
    private ComposeLists() {
    }

    public static LayoutNode items(Composer composer, String kind, Modifier modifier, final Iterable<?> items,
            final Function2 onItemClick, Object... properties) {
        Function2<Object, Object, Object> content = (childComposer, flags) -> {
            int index = 0;
            for (final Object item : items) {
                // position is a new final for each element, so each click reports its own index;
                // example: clicking the second of [a, b] calls onItemClick(b, 1).
                final int position = index++;
                // Without onItemClick the child gets null, so emit falls back to the clickable
                // handler of its null modifier.
                Function0<Object> onClick = onItemClick == null ? null : () -> onItemClick.invoke(item, position);
                ComposeNodes.emit((Composer) childComposer, "Item", null, onClick, null, null, "item", item);
            }
            return Unit.INSTANCE;
        };
        Object[] all = new Object[properties.length + 2];
        all[0] = "items";
        all[1] = items;
        System.arraycopy(properties, 0, all, 2, properties.length);
        return ComposeNodes.emit(composer, kind, modifier, null, null, content, all);
    }
}
