/*
 * Writes one info-level Android log line per suggestion event under the TypeaheadLogger tag.
 */
package X;

import android.util.Log;

/** Logs typeahead suggestion events of the session. */
public final class TypeaheadSuggestionLogger {
    public final Object session;

    public TypeaheadSuggestionLogger(Object session) {
        this.session = session;
    }

    /** Logs a suggestion of section picked at position, from source in search session sessionId. */
    public void logSuggestion(TypeaheadSuggestionSection section, TypeaheadSuggestion suggestion, String source, String sessionId, int position, boolean selected) {
        // The event name is suggestion_selected or suggestion_deselected, chosen by the flag.
        // suggestion must be non-null because getId is called, and the session field never enters
        // the message.
        Log.i("TypeaheadLogger", "suggestion_" + (selected ? "selected" : "deselected") + " section=" + section
                + " id=" + suggestion.getId() + " source=" + source + " session=" + sessionId + " position=" + position);
    }
}
