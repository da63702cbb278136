package X;

/** State of a paged user list with a search field: A00 the status of its next page, A02 the query or page cursor (null when none). */
public final class _4d3 {
    public final _5m1 A00;
    public final String A02;

    public _4d3(_5m1 status, String query) {
        this.A00 = status;
        this.A02 = query;
    }
}
