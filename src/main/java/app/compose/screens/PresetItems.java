package app.compose.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of a preset page as the read-only list that PresetList shows. */
public final class PresetItems {
    private PresetItems() {
    }

    public static List<Object> of(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
