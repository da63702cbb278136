/*
 * Exercises InterstitialTrigger's Parcelable form on Robolectric's Parcel. CREATOR reads a name, a
 * key and a parcelable context and turns the name into a triggerId through a name table;
 * writeToParcel must write a layout that reads back the same. Names match regardless of case or
 * default locale, unknown names give 10000, and a null name throws. Identity is the string form
 * NAME or NAME:key, which drives equals, hashCode and sorting while the context is ignored.
 * TriggerNameMapper gives the id-to-name side used to check every table entry.
 */
package com.facebook.interstitial.triggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.compose.screens.TriggerNameMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTriggerTest {
    /**
     * Writes the fields in the order CREATOR reads them, name then key then context, so a test can
     * feed any raw name, including ones no trigger would write.
     */
    private static InterstitialTrigger read(String name, String key, InterstitialTriggerContext context) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(name);
        parcel.writeString(key);
        parcel.writeParcelable(context, 0);
        return roundTrip(parcel);
    }

    private static InterstitialTrigger roundTrip(Parcel parcel) {
        // Writing leaves the position at the end; without the rewind CREATOR would read past the
        // data.
        parcel.setDataPosition(0);
        InterstitialTrigger trigger = (InterstitialTrigger) InterstitialTrigger.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool here, so callers must not touch it afterwards.
        parcel.recycle();
        return trigger;
    }

    private static InterstitialTrigger writeAndRead(InterstitialTrigger trigger) {
        Parcel parcel = Parcel.obtain();
        // Goes through writeToParcel, so its output has to match the layout that read builds by
        // hand.
        trigger.writeToParcel(parcel, 0);
        return roundTrip(parcel);
    }

    @Test
    public void parcelRoundTripKeepsIdKeyAndContext() {
        // A lower-case name still resolves, while toString below gives the upper-case COMPOSER.
        InterstitialTrigger trigger = read("composer", "Draft", new InterstitialTriggerContext());
        assertEquals(120, trigger.triggerId);

        InterstitialTrigger back = writeAndRead(trigger);
        assertEquals(120, back.triggerId);
        assertEquals("Draft", back.key);
        assertTrue(back.context instanceof InterstitialTriggerContext);
        assertEquals("COMPOSER:Draft", back.toString());
        assertEquals(trigger, back);

        // Null key and null context both survive the trip, and the keyless form has no colon.
        InterstitialTrigger keyless = writeAndRead(read("TIMELINE", null, null));
        assertEquals(178, keyless.triggerId);
        assertNull(keyless.key);
        assertNull(keyless.context);
        // A default-constructed trigger carries the fallback id 10000.
        assertEquals(10000, writeAndRead(new InterstitialTrigger()).triggerId);
    }

    @Test
    public void everyTableIdSurvivesItsMappedName() {
        // Counts ids in 0..1200 whose table name parses back to the same id; an id with no name
        // gives null and is skipped.
        int survived = 0;
        for (int id = 0; id <= 1200; id++) {
            String name = TriggerNameMapper.get(id);
            if (name != null && read(name, null, null).triggerId == id) {
                survived++;
            }
        }
        // 1011 table ids below 10000, less the two whose names StringTable keeps hidden (118, 444).
        assertEquals(1009, survived);
        // 10000 has a name of its own, and that name maps back to it.
        assertEquals("UNKNOWN", TriggerNameMapper.get(10000));
        assertEquals(10000, read("UNKNOWN", null, null).triggerId);
        // From the second table.
        assertEquals(1104, read("comment_reshare_tooltip", null, null).triggerId);
    }

    @Test
    public void nameMatchesCaseInsensitivelyUnderAnyLocale() {
        Locale saved = Locale.getDefault();
        // Under Turkish rules upper-casing i yields a dotted capital, so a lookup that upper-cased
        // with the default locale would turn timeline into a name the table lacks.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(178, read("timeline", null, null).triggerId);
            assertEquals(120, read("Composer", "x", null).triggerId);
            assertEquals("x", read("Composer", "x", null).key);
        } finally {
            // Restored in finally so the changed default cannot leak into later tests when an
            // assertion fails.
            Locale.setDefault(saved);
        }
    }

    @Test
    public void unknownNamesFallBackTo10000AndNullNameThrows() {
        // An unknown name falls back to 10000 whether or not a key is given.
        assertEquals(10000, read("no_such_name", "k", null).triggerId);
        assertEquals(10000, read("RTC_TRY_EFFECTS_X", null, null).triggerId);
        // Same hash as "COMPOSER", other text: the label fits but equals does not.
        assertEquals("COMPOSER".hashCode(), "D0MPOSER".hashCode());
        assertEquals(10000, read("D0MPOSER", null, null).triggerId);
        // A null name throws IllegalStateException instead of falling back.
        assertThrows(IllegalStateException.class, () -> read(null, "k", null));
    }

    @Test
    public void identityIsTheStringForm() {
        InterstitialTrigger keyless = read("COMPOSER", null, null);
        // An empty key still adds the colon, so it differs from a null key and the two are not
        // equal.
        InterstitialTrigger emptyKey = read("COMPOSER", "", null);
        assertEquals("COMPOSER", keyless.toString());
        assertEquals("COMPOSER:", emptyKey.toString());
        assertNotEquals(keyless, emptyKey);

        // The context takes no part in equals, hashCode or compareTo.
        InterstitialTrigger withContext = read("composer", null, new InterstitialTriggerContext());
        assertEquals(keyless, withContext);
        assertEquals(keyless.hashCode(), withContext.hashCode());
        assertEquals(0, keyless.compareTo(withContext));
        // Equal text is not enough: a String never equals a trigger.
        assertNotEquals(keyless, "COMPOSER");

        // Ordered by text, not id: 120 "COMPOSER" < 9 "FEED_STORY_..." < 178 "TIMELINE".
        InterstitialTrigger nine = read("FEED_STORY_DEFAULT_PRIVACY_TOOLTIP", null, null);
        InterstitialTrigger timeline = read("TIMELINE", null, null);
        List<InterstitialTrigger> sorted = new ArrayList<>(Arrays.asList(timeline, nine, keyless));
        Collections.sort(sorted);
        assertEquals(Arrays.asList(keyless, nine, timeline), sorted);
        // compareTo has no null case and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> keyless.compareTo(null));
    }
}
