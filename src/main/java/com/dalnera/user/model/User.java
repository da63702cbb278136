/*
 * An immutable pair of id and username strings. The no-argument constructor leaves both null, so
 * callers of getUsername must be ready for null.
 */
package com.dalnera.user.model;

/** A user of the app, as the screens show it. */
public class User {
    /** The user's id. */
    public final String id;
    /** The user's username. */
    public final String username;

    public User() {
        this(null, null);
    }

    public User(String id, String username) {
        this.id = id;
        this.username = username;
    }

    /** The username. */
    public String getUsername() {
        return username;
    }
}
