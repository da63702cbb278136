/*
 * Three states of next-page loading: idle, loading, or failed with an error.
 */
package X;

/** Status of a list's next page. */
public enum ListNextPageStatus {
    IDLE,
    LOADING,
    ERROR
}
