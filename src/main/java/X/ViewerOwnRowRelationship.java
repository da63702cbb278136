/*
 * Provides the single relationship value for a row that must show no follow button; compare
 * against INSTANCE.
 */
package X;

/** The relationship of a row that shows no button (the viewer's own row). */
public final class ViewerOwnRowRelationship implements FollowingGraphRelationship {
    public static final ViewerOwnRowRelationship INSTANCE = new ViewerOwnRowRelationship();

    /**
     * Private, so INSTANCE stays the only value.
     */
    private ViewerOwnRowRelationship() {
    }
}
