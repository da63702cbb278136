package X;

import android.util.Log;

/** Logs typeahead suggestion events of the session A00. */
public final class _7lT {
    public final Object A00;

    public _7lT(Object session) {
        this.A00 = session;
    }

    /** Logs a suggestion of section picked at position, from source in search session sessionId. */
    public void A01(_5y0 section, _0iX suggestion, String source, String sessionId, int position, boolean selected) {
        Log.i("TypeaheadLogger", "suggestion_" + (selected ? "selected" : "deselected") + " section=" + section
                + " id=" + suggestion.BQ7() + " source=" + source + " session=" + sessionId + " position=" + position);
    }
}
