/*
 * One Parcelable.Creator class serves several parcelable types and branches on an int kind that is
 * fixed at construction. Reading from a parcel and allocating an array both switch on that same
 * kind, so the two switches must list the same cases.
 */
package app.compose.screens;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.interstitial.triggers.InterstitialTrigger;

/** Parcelable.Creator shared by the app's parcelable classes; the kind picks the class it makes. */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    private CreatorFactory(int kind) {
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new CreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 16 is handled. A creator made with any other kind is built without error but
        // throws IllegalArgumentException the first time it is used.
        switch (kind) {
        case 16:
            return new InterstitialTrigger(parcel);
        default:
            throw new IllegalArgumentException("No parcelable class of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
        case 16:
            // The array has the concrete element type, so it can hold InterstitialTrigger values
            // read from the parcel.
            return new InterstitialTrigger[size];
        default:
            throw new IllegalArgumentException("No parcelable class of kind " + kind);
        }
    }
}
