/*
 * Reads a typed Parcelable at any SDK level, using the type-checked Parcel API where the platform
 * offers it.
 */
package app.compose.screens;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel reads that work on every supported SDK. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Reads a Parcelable of the given class, or null when null was written. */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Class<T> clazz) {
        // API 33 added readParcelable with a class argument. Older levels use the untyped read,
        // where the cast throws ClassCastException if another type was written.
        if (Build.VERSION.SDK_INT >= 33) {
            return parcel.readParcelable(clazz.getClassLoader(), clazz);
        }
        return clazz.cast(parcel.readParcelable(clazz.getClassLoader()));
    }
}
