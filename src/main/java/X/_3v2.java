package X;

/**
 * Typeahead controller: A00 the search session id, A03 its logger, A05 the screen state (a _4b8)
 * and A06 the entry point it was opened from.
 */
public final class _3v2 {
    public final String A00;
    public final _7lT A03;
    public final _3eZ A05;
    public final Object A06;

    public _3v2(String sessionId, _7lT logger, _3eZ state, Object entryPoint) {
        this.A00 = sessionId;
        this.A03 = logger;
        this.A05 = state;
        this.A06 = entryPoint;
    }
}
