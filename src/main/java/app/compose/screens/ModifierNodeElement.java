/*
 * Base class for modifier elements built on ModifierNode; each element serves as its own
 * single-entry element list.
 */
package app.compose.screens;

import java.util.Collections;
import java.util.List;

/** A modifier element that creates its node once and updates that node when a new element replaces it. */
public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public List<Object> elements() {
        // The returned list is immutable and holds only this element.
        return Collections.singletonList(this);
    }
}
