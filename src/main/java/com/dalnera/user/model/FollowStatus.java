/*
 * Three constants; a switch over them must also cover the requested case, not just the two plain
 * ones.
 */
package com.dalnera.user.model;

/** Whether the viewer follows a user. */
public enum FollowStatus {
    FollowStatusFollowing,
    FollowStatusNotFollowing,
    FollowStatusRequested
}
