/*
 * The four stages of a request: Idle, then Loading, ending in Success or Error.
 */
package X;

/** Status of a request. */
public enum FollowingGraphRequestStatus {
    Idle,
    Loading,
    Success,
    Error
}
