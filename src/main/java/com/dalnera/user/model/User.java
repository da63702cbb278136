package com.dalnera.user.model;

/** A user of the app, as the screens show it. */
public class User {
}
