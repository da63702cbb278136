/*
 * An immutable wrapper around one int string resource id, set once by the constructor.
 */
package com.dalnera.settings2.core.model;

/** A settings text: the string resource it is shown from. */
public final class FbtModel {
    public final int stringRes;

    public FbtModel(int stringRes) {
        this.stringRes = stringRes;
    }
}
