/*
 * Immutable pair set once in the constructor. The status may be any of the three
 * ListNextPageStatus values, and the string may be null.
 */
package X;

/** State of a paged user list with a search field: nextPageStatus the status of its next page, queryOrCursor the query or page cursor (null when none). */
public final class PagedUserSearchState {
    public final ListNextPageStatus nextPageStatus;
    public final String queryOrCursor;

    public PagedUserSearchState(ListNextPageStatus status, String query) {
        this.nextPageStatus = status;
        this.queryOrCursor = query;
    }
}
