package X;

/** A following-graph row's relationship to the viewer: a FollowStatusRelationship with a follow status, or ViewerOwnRowRelationship.INSTANCE for none. */
public interface FollowingGraphRelationship {
}
