// Stand-in for the maker's primitive context: the Android context and the contents mounted under their ids.
package app.compose.screens;

import android.content.Context;
import android.util.SparseArray;

public final class SpecContext {
    public final Context androidContext;
    private final SparseArray<Object> mounted = new SparseArray<>();

    public SpecContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    public void mount(int id, Object content) {
        mounted.put(id, content);
    }

    /** The content mounted under id, or null. */
    public Object lookup(int id) {
        return mounted.get(id);
    }
}
