/*
 * An immutable holder of a single title string, set once by the constructor without a null check.
 */
package com.dalnera.model.direct;

/** A thread or person that something can be shared to directly. */
public final class DirectShareTarget {
    public final String title;

    public DirectShareTarget(String title) {
        this.title = title;
    }
}
