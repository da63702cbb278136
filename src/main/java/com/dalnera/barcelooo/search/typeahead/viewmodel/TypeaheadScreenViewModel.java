/*
 * Search typeahead view model that holds its session id, with a static helper that writes result
 * clicks to the Android log.
 */
package com.dalnera.barcelooo.search.typeahead.viewmodel;

import android.util.Log;

/** View model of the search typeahead; searchSessionId is the id of its search session. */
public final class TypeaheadScreenViewModel {
    public final String searchSessionId;

    public TypeaheadScreenViewModel(String searchSessionId) {
        this.searchSessionId = searchSessionId;
    }

    /** Logs a click on a typeahead result of the given type and source, in module, at position. */
    public static void logResultClick(Object query, TypeaheadScreenViewModel model, String searchSessionId, Integer resultType,
            Integer source, String module, Object resultId, String text, int position) {
        // Logs at info level under the class's tag. String concatenation prints a null Integer as
        // "null", e.g. "result_click module=m session=s type=null source=2 text=t position=0".
        Log.i("TypeaheadScreenViewModel", "result_click module=" + module + " session=" + searchSessionId
                + " type=" + resultType + " source=" + source + " text=" + text + " position=" + position);
    }
}
