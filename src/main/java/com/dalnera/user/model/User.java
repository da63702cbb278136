package com.dalnera.user.model;

/** A user of the app, as the screens show it. */
public class User {
    /** The user's id. */
    public final String A00;
    /** The user's username. */
    public final String A01;

    public User() {
        this(null, null);
    }

    public User(String id, String username) {
        this.A00 = id;
        this.A01 = username;
    }

    /** The username. */
    public String BDq() {
        return A01;
    }
}
