/*
 * Groups what a typeahead screen needs: the search session id, the suggestion logger, the mutable
 * screen-state flow and the entry point, all stored as passed.
 */
package X;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Typeahead controller: searchSessionId the search session id, its logger, the screen state (a TypeaheadScreenState)
 * and entryPoint the entry point it was opened from.
 */
public final class TypeaheadController {
    public final String searchSessionId;
    public final TypeaheadSuggestionLogger logger;
    /**
     * The flow is untyped, so readers must cast its value to TypeaheadScreenState.
     */
    public final MutableStateFlow state;
    public final Object entryPoint;

    public TypeaheadController(String sessionId, TypeaheadSuggestionLogger logger, MutableStateFlow state, Object entryPoint) {
        this.searchSessionId = sessionId;
        this.logger = logger;
        this.state = state;
        this.entryPoint = entryPoint;
    }
}
