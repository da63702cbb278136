package com.dalnera.common.session;

/** The signed-in user's session that screens and stores are scoped to. */
public class UserSession {
}
