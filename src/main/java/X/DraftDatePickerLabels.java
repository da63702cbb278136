/*
 * Turns a millisecond timestamp into a short weekday-and-date label for the draft date pickers,
 * using Android's DateUtils.
 */
package X;

import android.content.Context;
import android.text.format.DateUtils;

/** Date labels of the drafts' date pickers. */
public final class DraftDatePickerLabels {
    private DraftDatePickerLabels() {
    }

    /** The day of time as the picker shows it, e.g. "Tue, Jan 6", in the device's locale. */
    public static String formatPickerDay(Context context, long time) {
        // FORMAT_ABBREV_ALL shortens both the weekday and the month names; no time flag is set, so
        // no clock time appears.
        return DateUtils.formatDateTime(context, time,
                DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
    }
}
