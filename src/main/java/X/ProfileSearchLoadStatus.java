/*
 * Two states: idle, or loading a further page of results.
 */
package X;

/** Load status of the profile search results. */
public enum ProfileSearchLoadStatus {
    IDLE,
    LOADING_MORE
}
