/*
 * Holds the load status as an untyped object, stored exactly as passed.
 */
package X;

/** Paging state of a user list: loadStatus is its load status, one of the BoxedIntConstants constants. */
public final class UserListPagingState {
    public final Object loadStatus;

    public UserListPagingState(Object status) {
        this.loadStatus = status;
    }
}
