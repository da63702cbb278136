/*
 * Session object that carries the signed-in user's id and username; the constructors chain down to
 * the two-argument one.
 */
package com.dalnera.common.session;

import X.SignedInSession;

/** The signed-in user's session that screens and stores are scoped to. */
public class UserSession extends SignedInSession {
    /** The signed-in user's id. */
    public final String userId;
    private final String username;

    public UserSession() {
        // The no-argument form leaves both userId and username null.
        this(null);
    }

    public UserSession(String userId) {
        // With this form, username stays null.
        this(userId, null);
    }

    public UserSession(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    /** The signed-in user's username. */
    public String getUsername() {
        return username;
    }
}
