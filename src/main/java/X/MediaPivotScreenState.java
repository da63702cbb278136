/*
 * Immutable holder of the media grid's paging state, typed only as Object.
 */
package X;

/** Media pivot screen state: gridPaging holds the paging state of the media grid. */
public final class MediaPivotScreenState {
    public final Object gridPaging;

    public MediaPivotScreenState(Object paging) {
        this.gridPaging = paging;
    }
}
