/*
 * A Parcelable that carries no fields: writeToParcel writes nothing, and CREATOR builds a fresh
 * empty instance without reading the parcel. A round trip therefore always yields a new, distinct
 * but equivalent object.
 */
package com.facebook.interstitial.triggers;

import android.os.Parcel;
import android.os.Parcelable;

/** Extra data that travels with an InterstitialTrigger; it has no part in the trigger's identity. */
public final class InterstitialTriggerContext implements Parcelable {
    public static final Parcelable.Creator<InterstitialTriggerContext> CREATOR =
            new Parcelable.Creator<InterstitialTriggerContext>() {
                @Override
                public InterstitialTriggerContext createFromParcel(Parcel parcel) {
                    return new InterstitialTriggerContext();
                }

                @Override
                public InterstitialTriggerContext[] newArray(int size) {
                    return new InterstitialTriggerContext[size];
                }
            };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }
}
