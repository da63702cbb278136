/*
 * Holds a trigger as an integer id with an optional string key and a context object, and moves it
 * through an Android Parcel by name rather than by number. writeToParcel stores the name
 * TriggerNameMapper gives for the id, then the key, then the context. The Parcel constructor reads
 * them back in that order and turns the uppercased name into an id through two hash-keyed switch
 * tables, falling back to 10000 when neither confirms it. equals, hashCode and compareTo all work
 * on the string toString builds from the mapped name and the key, so the context never affects
 * identity or order.
 */
package com.facebook.interstitial.triggers;

import app.compose.screens.CreatorFactory;
import app.compose.screens.ExceptionFactory;
import app.compose.screens.ObjectUtils;
import app.compose.screens.ParcelUtils;
import app.compose.screens.StringTable;
import app.compose.screens.StringUtils;
import app.compose.screens.TriggerNameMapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Every field is final and set exactly once in a constructor, and the three identity methods all
 * derive from toString, so a trigger's identity cannot shift after it is built. Comparable is used
 * raw, so compareTo accepts any Object and never casts it. Parcelable pairs writeToParcel with the
 * Parcel constructor below, and the two must stay in step item by item.
 */
public final class InterstitialTrigger implements Comparable, Parcelable {
    /**
     * Android locates the Creator of a Parcelable through a public static field with exactly this
     * name when it rebuilds the object, so the field name and its modifiers must not change.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(16);
    /**
     * Optional qualifier; null means the trigger has none. When present it becomes part of
     * toString and therefore of equals, hashCode and ordering. It is written to the Parcel as a
     * plain string, and null survives the trip because Parcel.writeString and Parcel.readString
     * both accept null.
     */
    public final String key;
    /**
     * Numeric trigger id. 10000 is the value the no-argument constructor uses and also the value
     * the Parcel constructor falls back to for any name it cannot confirm, so a triggerId of 10000
     * can come from either path.
     */
    public final int triggerId;
    /**
     * Extra data that rides along with the trigger. It is written and read last in the Parcel and
     * is left out of toString, so two triggers differing only in context are equal, hash alike and
     * compare as 0.
     */
    public final InterstitialTriggerContext context;

    @Override
    public final int compareTo(Object obj) {
        // The argument goes through ObjectUtils.checkNotNullParam before anything is called on it,
        // so its toString is only reached after that check.
        ObjectUtils.checkNotNullParam(obj, 0);
        int result;
        // Ordering is String.compareTo on the two toString results, which compares UTF-16 chars
        // from the left and, on a shared prefix, puts the shorter string first. If this trigger
        // prints as COMPOSER and the other as TIMELINE, 'C' (67) is below 'T' (84) and the result
        // is negative. The result is 0 exactly when the two strings are equal, which is the same
        // string equality equals relies on.
        result = toString().compareTo(obj.toString());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for every other type, so equals(null) returns false
        // without touching the argument. Because the class is final, no subclass can add fields
        // that would make this comparison asymmetric.
        if (!(obj instanceof InterstitialTrigger)) {
            return false;
        }
        // Two triggers are equal when their toString strings match as judged by
        // ObjectUtils.areEqual; triggerId and key count only through that string, and context not
        // at all. Example: two triggers rebuilt from parcels holding the same name and the same
        // key but different contexts are equal.
        return ObjectUtils.areEqual(toString(), obj.toString());
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals and compareTo use, so anything that makes two
        // triggers equal also makes their strings, and so their hashes, identical; this keeps
        // triggers usable as keys in hash-based collections.
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        // The result depends only on triggerId and key; context is never read here.
        String key = this.key;
        int id = triggerId;
        // With a key, the mapped name, the key and ':' are combined by StringUtils.join into one
        // string, so a keyed trigger prints differently from the unkeyed trigger with the same id
        // whenever that combined string differs from the bare name, and the two are then unequal.
        if (key != null) {
            return StringUtils.join(TriggerNameMapper.get(id), key, ':');
        }
        // Without a key the mapped name alone is the identity string: a trigger with id 120 and a
        // null key prints exactly what TriggerNameMapper.get(120) returns.
        return TriggerNameMapper.get(id);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The Parcel is checked first, so whatever that check does on a null Parcel happens before
        // anything is written.
        ObjectUtils.checkNotNullParam(parcel, 0);
        // The id is stored as its mapped name, not as an int. The Parcel constructor reads that
        // string back, uppercases it and looks it up in its switch tables, so a round trip keeps
        // the id only if that uppercased name is one the tables confirm; otherwise the rebuilt
        // trigger gets 10000.
        parcel.writeString(TriggerNameMapper.get(triggerId));
        // Write order is name, key, context, and the Parcel constructor reads in exactly that
        // order. Swapping any two writes would make the reader take the key as the name, or try to
        // rebuild the context from a string's bytes.
        parcel.writeString(key);
        // flags is passed through unchanged so the nested context is written under the same flags
        // the caller gave for this trigger.
        parcel.writeParcelable(context, flags);
    }

    @Override
    public final int describeContents() {
        // 0 reports that the flattened form holds no special objects such as file descriptors,
        // which is what Parcelable.describeContents signals to the framework.
        return 0;
    }

    /**
     * Builds the fallback trigger: id 10000, no key, no context, so its toString is
     * TriggerNameMapper.get(10000) on its own.
     */
    public InterstitialTrigger() {
        key = null;
        triggerId = 10000;
        context = null;
    }

    /**
     * Rebuilds a trigger from a record laid out by writeToParcel: a name string, a key string,
     * then the context. Each read consumes the next item, so the parcel must be positioned at the
     * start of such a record.
     */
    public InterstitialTrigger(Parcel parcel) {
        String name = parcel.readString();
        // A missing name is fatal: the exception from ExceptionFactory.create() is thrown before
        // any final field is assigned, so no partly built trigger is returned. A null key, by
        // contrast, is accepted further down.
        if (name == null) {
            throw ExceptionFactory.create();
        }
        // Uppercasing makes the lookup insensitive to letter case: 'composer' and 'Composer' both
        // become COMPOSER. Locale.ROOT keeps the conversion independent of the device language;
        // under a Turkish default locale, for example, a lowercase 'i' would uppercase to a dotted
        // capital and no longer equal the plain names in the tables.
        String upperName = name.toUpperCase(Locale.ROOT);
        ObjectUtils.checkNotNull(upperName);
        // id starts at the fallback and matches at false. A case may overwrite id, but only a
        // successful equals sets matches, and the final assignment reads id only when matches is
        // true.
        int id = 10000;
        boolean matches = false;
        // Names are looked up by hash and confirmed with equals(); anything not found maps to 10000.
        switch (upperName.hashCode()) {
        // Every case follows one pattern: the label is the String.hashCode of one uppercase name,
        // equals confirms the text, and id receives that name's number whether or not equals
        // succeeded. A different string that also hashes to -2131034752 enters here, leaves
        // matches false, and the 771 it wrote is discarded at the end.
        case -2131034752:
            matches = upperName.equals("STORY_VIEWER_LIVE_STORY_COMMENT_REPLIES_NUX");
            id = 771;
            break;
        case -1785208832:
            matches = upperName.equals("MOMENTS_TAB_BROWSE");
            id = 65;
            break;
        case -1337179872:
            matches = upperName.equals("PAGE_SPOTIFY_ARTIST_TIMELINE_VIEW");
            id = 135;
            break;
        case -1205576352:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_IG_SECOND_VIEW_TOOLTIP");
            id = 931;
            break;
        case -1183718080:
            matches = upperName.equals("STORT_VIEWER_SOLIDARITY_STICKER_NUX");
            id = 386;
            break;
        // A parcel name of 'video_gesture_navigation_nux' uppercases to
        // VIDEO_GESTURE_NAVIGATION_NUX, selects this case, passes equals and yields 586; the
        // second table is then skipped because matches is already true.
        case -1148508928:
            matches = upperName.equals("VIDEO_GESTURE_NAVIGATION_NUX");
            id = 586;
            break;
        // Underscores and digits are unaffected by toUpperCase, so only letter case is normalised:
        // 'Stories_Comment_Privacy_Tooltip' still reaches this case and gives 375, while a version
        // with spaces instead of underscores has a different hash and falls back to 10000.
        case -1040612352:
            matches = upperName.equals("STORIES_COMMENT_PRIVACY_TOOLTIP");
            id = 375;
            break;
        case -832598048:
            matches = upperName.equals("AD_INTERFACES_PMA_VIEW_RESULTS");
            id = 359;
            break;
        // A short name gets no special handling: FORWARD_SWIPE is matched by its hash and equals
        // just like the long names, and gives 860.
        case -312772352:
            matches = upperName.equals("FORWARD_SWIPE");
            id = 860;
            break;
        // The cases are not sorted by label in any numeric order, and that is harmless: a switch
        // selects by value, so the position of a case among the others has no effect on which id
        // is chosen.
        case 1842240:
            matches = upperName.equals("WATCH_ADS_IMAGE_ICON_TOOLTIP");
            id = 624;
            break;
        // Traced: the name 'Composer' uppercases to COMPOSER, whose hash selects this case; equals
        // succeeds, matches is true, id is 120, the second switch is skipped and triggerId ends as
        // 120.
        case 183284000:
            matches = upperName.equals("COMPOSER");
            id = 120;
            break;
        case 302500672:
            matches = upperName.equals("MESSENGER_VIEW_ROOMS_TAB");
            id = 35;
            break;
        // PERSONAL_PROFILE_FAMILY_MEMBER gives 139; the related names ending in _FRIEND (140),
        // _NONFRIEND (141) and _OWNER (138) each have their own case, so the suffix alone decides
        // which number comes back.
        case 446037728:
            matches = upperName.equals("PERSONAL_PROFILE_FAMILY_MEMBER");
            id = 139;
            break;
        // Matching is whole-string, so a name that merely starts with another does not borrow its
        // id. RTC_TRY_EFFECTS confirms only here with 565; RTC_TRY_EFFECTS_AFTER_PEER_APPLIED has
        // its own hash and its own case with 566.
        case 481061184:
            matches = upperName.equals("RTC_TRY_EFFECTS");
            id = 565;
            break;
        // EXPLORE_FEED_TAB gives 456. Names such as EXPLORE_SURFACE_THIN_FOOTER are not in this
        // table at all; they reach the second switch only after this one fails to confirm them.
        case 629116320:
            matches = upperName.equals("EXPLORE_FEED_TAB");
            id = 456;
            break;
        case 630357472:
            matches = upperName.equals("FB_SHORTS_SAVED_EFFECT_NUX");
            id = 776;
            break;
        // CASTING_BUTTON_NUX gives 526; a trailing space or other stray character in the parcel
        // string changes the hash and the text, so such input ends at 10000, because neither
        // toUpperCase nor anything else here trims it.
        case 893621888:
            matches = upperName.equals("CASTING_BUTTON_NUX");
            id = 526;
            break;
        case 1073003040:
            matches = upperName.equals("FB_UNIFIED_TOFU_STORIES_TAB_LOADED");
            id = 843;
            break;
        // VOIP_CALL_START gives 116 and VOIP_CALL_END, further down, gives 117; the shared prefix
        // plays no part, each is found through its own hash.
        case 1434888992:
            matches = upperName.equals("VOIP_CALL_START");
            id = 116;
            break;
        case 1470725824:
            matches = upperName.equals("COLLECTIONS_TABBED_TRAY_COMPARABLE_STORIES_NUX");
            id = 913;
            break;
        case 1544523232:
            matches = upperName.equals("MESSENGER_CALL_TAB");
            id = 37;
            break;
        // UFI_CLICKED gives 324, while COMMENT_UFI_LIKE_CLICKED has a separate case with 325, so
        // the longer name never resolves to this one.
        case 1848488608:
            matches = upperName.equals("UFI_CLICKED");
            id = 324;
            break;
        case 1894042560:
            matches = upperName.equals("VIDEO_HOME_PLANNED_VIEWING_TAB_TOOLTIP");
            id = 248;
            break;
        // AI_OPTIMISTIC_UPLOAD_TOOLTIP gives 1080, well above most ids in this table; the size of
        // the id plays no part in the lookup, only the name's hash and text do.
        case 1930528352:
            matches = upperName.equals("AI_OPTIMISTIC_UPLOAD_TOOLTIP");
            id = 1080;
            break;
        case 2097137248:
            matches = upperName.equals("MOBILE_TOP_UP_REPEAT_RECHARGE_NUX");
            id = 595;
            break;
        // From here the labels turn negative again; String.hashCode wraps around on overflow, so
        // labels cover the whole int range and their sign carries no meaning.
        case -2143199999:
            matches = upperName.equals("MESSAGING_IN_BLUE_NAVBAR_BACK_BUTTON");
            id = 1012;
            break;
        case -2034219551:
            matches = upperName.equals("MOMENTS_TAB_NOTIFICATION");
            id = 66;
            break;
        case -1667390495:
            matches = upperName.equals("FB_SHORTS_FOLLOW_CREATOR_REELS_TOOLTIP");
            id = 1039;
            break;
        case -1542625951:
            matches = upperName.equals("BIZAPP_INBOX_MESSAGE_UPSELL_NUX");
            id = 358;
            break;
        case -1433151327:
            matches = upperName.equals("FACECAST_BROADCAST_TEST_MODE_NUX");
            id = 271;
            break;
        case -1323880255:
            matches = upperName.equals("MONTAGE_COMPOSER_OPEN");
            id = 79;
            break;
        // TIMELINE is matched whole. Names that extend it, such as TIMELINE_MUSIC (179),
        // TIMELINE_FEATURED (181), TIMELINE_FUN_FACT (182) and TIMELINE_VIEW_AS_MODE (462), each
        // need their own case, so 'timeline_music' never falls back to 178.
        case -1294023615:
            matches = upperName.equals("TIMELINE");
            id = 178;
            break;
        case -1153314783:
            matches = upperName.equals("STORY_VIEWER_BIG_REACTION_TOOLTIP_NUX");
            id = 391;
            break;
        // COMPOSER_DEFAULT_AUDIENCE gives 1023, not the 120 of COMPOSER, and the still longer
        // COMPOSER_DEFAULT_AUDIENCE_CHECKMARK_TOOLTIP gives 1026; each name is its own key.
        case -701918303:
            matches = upperName.equals("COMPOSER_DEFAULT_AUDIENCE");
            id = 1023;
            break;
        case -689655519:
            matches = upperName.equals("WHITE_CHROME_GLYPH_TOOLTIP");
            id = 618;
            break;
        // PLAYABLE_AD_UNIT_NUX gives 519 and PLAYABLE_AD_PERSISTENT_CTA_NUX gives 520;
        // neighbouring ids do not require neighbouring labels, the two cases sit far apart in the
        // switch.
        case -600785247:
            matches = upperName.equals("PLAYABLE_AD_UNIT_NUX");
            id = 519;
            break;
        case -471428799:
            matches = upperName.equals("MESSENGER_QUICK_REPLY_GUIDANCE_TEXT");
            id = 1084;
            break;
        // LONG_PRESS_ON_MESSAGE_EDUCATION_NUX gives 453. A name of any length works the same way,
        // since hashCode and equals read every character.
        case -327720895:
            matches = upperName.equals("LONG_PRESS_ON_MESSAGE_EDUCATION_NUX");
            id = 453;
            break;
        case -294410847:
            matches = upperName.equals("FB_DANCING_AVATAR_NUX_TOOLTIP");
            id = 1055;
            break;
        case -135421471:
            matches = upperName.equals("MOMENTS_PHOTO_PICKER_OPENED");
            id = 72;
            break;
        case -7300511:
            matches = upperName.equals("MESSENGER_ROOMS_BREAKOUT_ROOM_BUTTON_CLICKED");
            id = 934;
            break;
        // BOOKMARKS_EXIT_MAT gives 605, distinct from TAB_EXIT_MAT (607) although both end the
        // same way; only the full text decides.
        case -6475071:
            matches = upperName.equals("BOOKMARKS_EXIT_MAT");
            id = 605;
            break;
        case 170678209:
            matches = upperName.equals("PAGE_ADMIN_TIMELINE_VIEW_VERIFY_ELIGIBLE");
            id = 128;
            break;
        case 369236097:
            matches = upperName.equals("MESSENGER_PORTAL_CALL_END");
            id = 594;
            break;
        // The expected name here comes from StringTable.get(161) at lookup time instead of being
        // written inline, so id 118 is reached only if that entry equals, character for character,
        // the uppercased input whose hash is 500601409. Changing either the entry or the label
        // alone would stop this case from matching.
        case 500601409:
            matches = upperName.equals(StringTable.get(161));
            id = 118;
            break;
        case 725294785:
            matches = upperName.equals("BSG_INTERESTED_BTN_NUX");
            id = 510;
            break;
        case 821302433:
            matches = upperName.equals("GROUPS_ADMIN_HOME_SURFACE_EDIT_SHORTCUTS_NUX");
            id = 718;
            break;
        case 1351542721:
            matches = upperName.equals("FB_SHORTS_UNIFIED_TOFU_VIDEO_CLICK");
            id = 719;
            break;
        // PAGE_EDIT_COVER_SLIDESHOW gives 470, PAGE_EDIT_COVER_AREA gives 469 and
        // PAGE_COVER_SLIDESHOW_ANDROID gives 471; three close names, three separate lookups.
        case 1381536993:
            matches = upperName.equals("PAGE_EDIT_COVER_SLIDESHOW");
            id = 470;
            break;
        case 1435410337:
            matches = upperName.equals("MESSENGER_UPGRADE_BLOCKER_WARM_UP");
            id = 16;
            break;
        case 1549251937:
            matches = upperName.equals("MESSENGER_DID_COMPLETE_QP_SYNC");
            id = 923;
            break;
        case 1691713921:
            matches = upperName.equals("PAGE_ADMIN_PAGES_FEED_TAB_NUX");
            id = 585;
            break;
        case 1909665409:
            matches = upperName.equals("MESSENGER_PAGE_SUBSCRIPTION");
            id = 43;
            break;
        case 1979068577:
            matches = upperName.equals("MOMENTS_ALBUM_OPENED_SINGLE_PLAYER_WITH_INVITE");
            id = 78;
            break;
        // POLL_CREATION_CTA_NUX gives 476. If a new name is added with the same hash as an
        // existing label in this switch, Java rejects the duplicate case label at compile time;
        // such a name needs a place in the other table instead.
        case -2011558974:
            matches = upperName.equals("POLL_CREATION_CTA_NUX");
            id = 476;
            break;
        case -1812333310:
            matches = upperName.equals("SELF_VIEW_REDESIGN_MOVING_ICONS_NUX");
            id = 867;
            break;
        case -1641597214:
            matches = upperName.equals("FB_SHORTS_REACTIONS_UFI_TOOLTIP");
            id = 878;
            break;
        case -1598538398:
            matches = upperName.equals("FACECAST_WATCH_CHANNEL_LAUNCH");
            id = 294;
            break;
        case -1593673150:
            matches = upperName.equals("ALBUM_PERMALINK_FEED_VIEW");
            id = 466;
            break;
        // SESSION_COLD_START_IMMEDIATE gives 924, while the shorter SESSION_COLD_START has its own
        // case with 157; a parcel carrying either one can never be mistaken for the other.
        case -1409537374:
            matches = upperName.equals("SESSION_COLD_START_IMMEDIATE");
            id = 924;
            break;
        // NOTIFICATION_TAB_NEW_BADGE_UPDATE gives 171 and NOTIFICATION_TAB_PRIORITY_BUCKET gives
        // 662; the singular NOTIFICATION_ names are separate from the NOTIFICATIONS_ ones, and one
        // letter is enough to change the hash.
        case -1210573886:
            matches = upperName.equals("NOTIFICATION_TAB_NEW_BADGE_UPDATE");
            id = 171;
            break;
        case -860753822:
            matches = upperName.equals("STORY_VIEWER_IG_BUTTON_NUX");
            id = 910;
            break;
        case -831350430:
            matches = upperName.equals("STG_COMMENT_REMIX_NUX");
            id = 845;
            break;
        case -769011742:
            matches = upperName.equals("ADMIN_GROUP_MALL_MULTITIER_ENABLED_VIEW");
            id = 201;
            break;
        case -595322910:
            matches = upperName.equals("INSPIRATION_SHARE_TO_BIRTHDAY_STORY");
            id = 400;
            break;
        case -556555390:
            matches = upperName.equals("STATUS_HEADER_ACTOR_NUX");
            id = 733;
            break;
        case -474160382:
            matches = upperName.equals("FB_FEED_CONTROLS_PLATFORM_TOOLTIP");
            id = 1028;
            break;
        case -375993982:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_TOOLTIP");
            id = 1059;
            break;
        // Labels can be small as well as large; -28926 is selected only when the uppercased
        // input's hashCode equals it exactly and equals then confirms the name, which gives 87.
        case -28926:
            matches = upperName.equals("MONTAGE_VIEWER_NEWSFEED_CONTENT_NUX");
            id = 87;
            break;
        case 749477122:
            matches = upperName.equals("FB_REELS_TAB_SWIPE_EDUCATION_NUX");
            id = 1085;
            break;
        case 1163655170:
            matches = upperName.equals("SHOW_WATCH_AND_GO");
            id = 313;
            break;
        case 1177317666:
            matches = upperName.equals("GROUPS_TAB_SET_PIVOT_NUX");
            id = 907;
            break;
        // MEDIA_GALLERY_HIDE_XY_TAGS gives 316, MEDIA_GALLERY_VIEW_XY_TAGS gives 315 and
        // MEDIA_GALLERY_OPENED gives 314; the middle word alone separates the first two.
        case 1341471266:
            matches = upperName.equals("MEDIA_GALLERY_HIDE_XY_TAGS");
            id = 316;
            break;
        case 1906885794:
            matches = upperName.equals("GROUPS_TARGETED_TAB_TOOL_TIP");
            id = 220;
            break;
        case 2068116866:
            matches = upperName.equals("GROUP_MALL_FOLLOW_IN_GROUP_BUTTON_TAPPED");
            id = 938;
            break;
        case 2106240386:
            matches = upperName.equals("RTC_TRY_EFFECTS_AFTER_PEER_APPLIED");
            id = 566;
            break;
        case -1809686781:
            matches = upperName.equals("GROUPS_VOICE_SWITCHER_UPSELL_PAGE_VOICE_POSTING_NUX");
            id = 228;
            break;
        case -1759851101:
            matches = upperName.equals("COMPOSER_PUBLIC_AUDIENCE_SELECTOR");
            id = 1030;
            break;
        case -1647026333:
            matches = upperName.equals("VIDEO_CONTROL_UP_NEXT_NUX");
            id = 730;
            break;
        case -1624747005:
            matches = upperName.equals("GROUP_MALL_ADS_LIKE_NUX");
            id = 233;
            break;
        // FEED_PYMK_SCROLLED gives 173, FEED_PYMK_XOUTED gives 174 and
        // FEED_PYMK_FRIEND_REQUEST_SENT gives 172. The last one ends with FRIEND_REQUEST_SENT,
        // which has its own id 121, but an ending match means nothing here.
        case -1515682013:
            matches = upperName.equals("FEED_PYMK_SCROLLED");
            id = 173;
            break;
        case -1083013629:
            matches = upperName.equals("EVENTS_PERMALINK_EXPORT_TO_CALENDAR_NUX");
            id = 346;
            break;
        case -1006400061:
            matches = upperName.equals("FB_REELS_SMART_TRIM_TIMELINE_TOOLTIP");
            id = 1010;
            break;
        // PAGE_ADMIN_TIMELINE_VIEW gives 126, PAGE_NONADMIN_TIMELINE_VIEW gives 127 and
        // PAGE_ADMIN_TIMELINE_VIEW_VERIFY_ELIGIBLE gives 128; none of these is related to TIMELINE
        // (178) by the lookup.
        case -916926173:
            matches = upperName.equals("PAGE_ADMIN_TIMELINE_VIEW");
            id = 126;
            break;
        case -564894525:
            matches = upperName.equals("FB_STORIES_COMMENT_REPLY_WITH_STORY_CTA_SHOWN");
            id = 946;
            break;
        case -479563645:
            matches = upperName.equals("GROUP_PRIVACY_INTERSTITIAL");
            id = 674;
            break;
        case -369770269:
            matches = upperName.equals("PAGE_CTA_WHATSAPP_NUX");
            id = 623;
            break;
        // PHOTOS_VIEW gives 617. A lowercase or mixed-case spelling still arrives here, because
        // the switch sees only the uppercased string.
        case -114157661:
            matches = upperName.equals("PHOTOS_VIEW");
            id = 617;
            break;
        case -17847613:
            matches = upperName.equals("PMA_MARK_AS_ORDER_ADS_INSIGHTS_NUX");
            id = 354;
            break;
        // A positive label with few digits, such as 9423715, is as valid as any other;
        // RTC_DEMOCRATIZED_SNAPSHOTS is confirmed here and gives 568.
        case 9423715:
            matches = upperName.equals("RTC_DEMOCRATIZED_SNAPSHOTS");
            id = 568;
            break;
        case 153510467:
            matches = upperName.equals("STORY_VIEWER_FEEDBACK_EDUCATION_BEFORE_TAP_NUX");
            id = 388;
            break;
        case 221142243:
            matches = upperName.equals("AVATAR_IN_RTC_USE_AVATAR");
            id = 493;
            break;
        case 297496323:
            matches = upperName.equals("EVENT_TICKETING_SEAT_SELECTION_NOTE_NUX");
            id = 338;
            break;
        case 376524419:
            matches = upperName.equals("SNACKS_PAGE_BOOST_STORY");
            id = 374;
            break;
        case 462248707:
            matches = upperName.equals("MESSAGING_IN_BLUE_PUBLIC_CHAT_THREAD_VIEW");
            id = 1004;
            break;
        // FEED_STORY_DEFAULT_PRIVACY_TOOLTIP gives 9, one of the small ids; small and large ids go
        // through the same final assignment and are stored unchanged in triggerId.
        case 490773411:
            matches = upperName.equals("FEED_STORY_DEFAULT_PRIVACY_TOOLTIP");
            id = 9;
            break;
        case 733727075:
            matches = upperName.equals("FACECAST_CHAT_WITH_FRIENDS_START");
            id = 275;
            break;
        case 893270659:
            matches = upperName.equals("MULTI_AUTHOR_STORY_INVITATION_NUX");
            id = 394;
            break;
        // NOTIFICATIONS_JEWEL_ON_TITLE_BAR_TOOLTIP gives 455, while NOTIFICATIONS_JEWEL alone
        // gives 1057; the longer name is not treated as a variant of the shorter.
        case 1271603747:
            matches = upperName.equals("NOTIFICATIONS_JEWEL_ON_TITLE_BAR_TOOLTIP");
            id = 455;
            break;
        // NEWSFEED_FIRST_LOAD gives 333; the plain NEWSFEED case gives 5 and
        // FIRST_NEWSFEED_AFTER_LOGIN gives 331, so word order in the name matters as much as the
        // words.
        case 1316633411:
            matches = upperName.equals("NEWSFEED_FIRST_LOAD");
            id = 333;
            break;
        case 1435562019:
            matches = upperName.equals("SEND_AS_MESSAGE_NUX");
            id = 515;
            break;
        // SERVER_ENROLLMENT_PROMPT gives 1022. If the equals here fails for a colliding string, id
        // stays 1022 only until the final assignment replaces it with 10000.
        case 1693561091:
            matches = upperName.equals("SERVER_ENROLLMENT_PROMPT");
            id = 1022;
            break;
        case 2064265571:
            matches = upperName.equals("WATCH_MENU_SEE_MORE_NUX");
            id = 257;
            break;
        case -2047665692:
            matches = upperName.equals("ADS_ANIMATION_TEXT_SLIDE_EDIT_BUTTON_VISIBLE");
            id = 523;
            break;
        case -1989706780:
            matches = upperName.equals("CROWDSOURCING_VOTE_IMPRESSION");
            id = 451;
            break;
        case -1771706364:
            matches = upperName.equals("FB_SHORTS_VDD_AUTO_ADVANCE_TOOLTIP");
            id = 1051;
            break;
        case -1491465308:
            matches = upperName.equals("PRIVATE_GROUP_BRANDED_CONTENT");
            id = 238;
            break;
        case -1453103804:
            matches = upperName.equals("MESSENGER_NEW_USER_SETUP_COMPLETE");
            id = 19;
            break;
        case -1061666044:
            matches = upperName.equals("FB_STORIES_COMMENT_REPLY_WITH_STORY_TOOLTIP");
            id = 964;
            break;
        // HEADING_INDICATOR_SHOWN gives 366. Once a case confirms a name, the break ends the first
        // switch and the matches guard keeps the second switch from running.
        case -1045190076:
            matches = upperName.equals("HEADING_INDICATOR_SHOWN");
            id = 366;
            break;
        case -981756028:
            matches = upperName.equals("LOE_PRELIVE_NUX");
            id = 879;
            break;
        case -925628124:
            matches = upperName.equals("FB_REELS_CONTENT_REQUEST_TOOLTIP");
            id = 992;
            break;
        case -889875516:
            matches = upperName.equals("MESSENGER_LIVING_ROOM_JOIN");
            id = 47;
            break;
        case -759874204:
            matches = upperName.equals("MESSENGER_THREAD_OPEN_WITH_ADDITIONAL_CONTEXT");
            id = 25;
            break;
        case -730309852:
            matches = upperName.equals("BIZ_APP_AUTOMATED_RESPONSE_INSTAGRAM_FAQ");
            id = 773;
            break;
        case -704146492:
            matches = upperName.equals("STORIES_HIGHLIGHTS_STORY_ARCHIVE");
            id = 377;
            break;
        case -490116700:
            matches = upperName.equals("FB_PROFILE_TAB_NAV_TOOLTIP");
            id = 1033;
            break;
        case -411381404:
            matches = upperName.equals("STORY_VIEWER_INTENTIONAL_VIEWING_NUX");
            id = 390;
            break;
        case -331810908:
            matches = upperName.equals("INSPIRATION_ANIMATE_THIS_BADGING_NUX");
            id = 421;
            break;
        case -189698396:
            matches = upperName.equals("PAGES_MANAGER_APP_SAVED_REPLY_IN_IGD");
            id = 109;
            break;
        case -127492828:
            matches = upperName.equals("INSPIRATION_3D_DOODLE_NUX");
            id = 407;
            break;
        // COMMENT_EDUCATION_FLYOUT_NUX gives 518. Each case ends with break, so control never
        // falls through into the next case and picks up its id.
        case 81260100:
            matches = upperName.equals("COMMENT_EDUCATION_FLYOUT_NUX");
            id = 518;
            break;
        case 382233348:
            matches = upperName.equals("NAVIGATION_BOOKMARKS_SIDEPANEL_TOOLTIP");
            id = 1092;
            break;
        case 724912356:
            matches = upperName.equals("COMPOSER_DESTINATIONS_SHEET_OPENED");
            id = 529;
            break;
        case 756683044:
            matches = upperName.equals("STORY_VIEWER_FEEDBACK_EDUCATION_AFTER_TAP_NUX");
            id = 389;
            break;
        case 786022820:
            matches = upperName.equals("FB_TOFU_HYBRID_STORY");
            id = 954;
            break;
        case 1202534084:
            matches = upperName.equals("GROUPS_MEMBER_BIO_BADGE_NUX");
            id = 553;
            break;
        case 1367084452:
            matches = upperName.equals("FIRST_TIME_STORY_COMMENT_POSTING_DIALOG_NUX");
            id = 695;
            break;
        case 1414176324:
            matches = upperName.equals("MESSENGER_ROOMS_BREAKOUT_CHAT_BUTTON_CLICKED");
            id = 940;
            break;
        // DATA_SAVER_TOOLTIP gives 625. The lookup has no side effects besides setting id and
        // matches, so repeating it for the same name always lands on the same id.
        case 1850358852:
            matches = upperName.equals("DATA_SAVER_TOOLTIP");
            id = 625;
            break;
        case 1963715844:
            matches = upperName.equals("FACECAST_LIVING_ROOM_LAUNCH");
            id = 293;
            break;
        // TAB_NAVIGATION_FRIEND_REQUESTS gives 163. The TAB_NAVIGATION_ family spreads across the
        // table: FEED 158, MESSAGES 159, NOTIFICATIONS 162, MORE 164, VIDEOS 165, ATTACHED 166,
        // MARKETPLACE 167, each with its own hash.
        case 2074618660:
            matches = upperName.equals("TAB_NAVIGATION_FRIEND_REQUESTS");
            id = 163;
            break;
        case 2101787684:
            matches = upperName.equals("FAMILY_BRIDGES_IG_INSTALL_PAGE");
            id = 474;
            break;
        case -2051096891:
            matches = upperName.equals("MESSAGING_IN_BLUE_NAVBAR_SETTINGS_BUTTON");
            id = 996;
            break;
        case -1751854619:
            matches = upperName.equals("PAGE_RECOMMENDATIONS_TAB_NAME_CHANGE");
            id = 427;
            break;
        // RTC_COWATCH gives 572 and RTC_GROUP_COWATCH gives 571; the inserted word changes the
        // hash completely, so neither case can catch the other's input.
        case -1748223035:
            matches = upperName.equals("RTC_COWATCH");
            id = 572;
            break;
        // FEED_INLINE_COMPOSER gives 318. Ending with COMPOSER does not make this name resolve to
        // 120.
        case -1707221147:
            matches = upperName.equals("FEED_INLINE_COMPOSER");
            id = 318;
            break;
        case -1538655739:
            matches = upperName.equals("NEARBY_FRIENDS_PAUSE_BUTTON");
            id = 433;
            break;
        // PAGE_STORY gives 130; PAGE_STORY_VIEWER_SHEET_NUX has its own case with 134.
        case -1263904987:
            matches = upperName.equals("PAGE_STORY");
            id = 130;
            break;
        case -1161885691:
            matches = upperName.equals("FB_CREATION_GEN_AI_DISCLOSURE_REEL_TOOLTIP");
            id = 1071;
            break;
        case -1045652571:
            matches = upperName.equals("FB_SHORTS_HASHTAG_COMMENT_REELS_TOOLTIP");
            id = 1016;
            break;
        case -949376283:
            matches = upperName.equals("FBB_NUX_LINK_PROMOTION");
            id = 632;
            break;
        case -897516187:
            matches = upperName.equals("PAGES_LDP_POST_ACTION_NUX");
            id = 552;
            break;
        case -869715739:
            matches = upperName.equals("MINI_SHOP_LEGAL_DISCLAIMER_DIALOG");
            id = 665;
            break;
        case -680084667:
            matches = upperName.equals("PROFILE_FEATURED_EDIT");
            id = 137;
            break;
        case -573559291:
            matches = upperName.equals("GEMSTONE_MESSAGE_INBOX");
            id = 598;
            break;
        case -541774427:
            matches = upperName.equals("PLAYABLE_AD_PERSISTENT_CTA_NUX");
            id = 520;
            break;
        case -428357563:
            matches = upperName.equals("FB_SHORTS_PLAYING_MUSIC_TOOLTIP_NUX");
            id = 874;
            break;
        case -87037979:
            matches = upperName.equals("FB_LIVE_SHARE_TO_STORY_TOOLTIP");
            id = 1037;
            break;
        case 20505029:
            matches = upperName.equals("VOYAGER_SHOWN");
            id = 619;
            break;
        case 50681349:
            matches = upperName.equals("NOTIFICATIONS_STORIES_RING_NUX");
            id = 827;
            break;
        case 341103269:
            matches = upperName.equals("MOMENTS_PHOTO_EDIT_OPENED");
            id = 73;
            break;
        case 482706565:
            matches = upperName.equals("MEDIA_GALLERY_VIEW_XY_TAGS");
            id = 315;
            break;
        case 572491877:
            matches = upperName.equals("RTC_GROUP_COWATCH");
            id = 571;
            break;
        // TAB_NAVIGATION_ATTACHED gives 166. Reading a parcel whose name is exactly this string,
        // triggerId becomes 166, and writing that trigger again stores whatever
        // TriggerNameMapper.get(166) returns.
        case 574735269:
            matches = upperName.equals("TAB_NAVIGATION_ATTACHED");
            id = 166;
            break;
        case 581613829:
            matches = upperName.equals("FB_AI_GENERATED_REWRITE_INLINE_BOTTOMSHEET");
            id = 1066;
            break;
        case 660513317:
            matches = upperName.equals("VIDEO_NOTIFICATION_BELL_NUX");
            id = 258;
            break;
        case 833913957:
            matches = upperName.equals("FB_FEED_LWNF_TOOLTIP");
            id = 961;
            break;
        case 862087365:
            matches = upperName.equals("CONTEXTUAL_TURN_ON_BOTTOM_SHEET_BIRTHDAY");
            id = 999;
            break;
        // AVATAR_EDITOR_NUX gives 487 and AVATAR_EDITOR_MIRROR_NUX gives 488; an extra middle word
        // is enough to separate them.
        case 920712261:
            matches = upperName.equals("AVATAR_EDITOR_NUX");
            id = 487;
            break;
        case 1479223781:
            matches = upperName.equals("FACECAT_LIVING_ROOM_CROWDSOURCE_HOST_NUX");
            id = 300;
            break;
        case 1732172165:
            matches = upperName.equals("MESSENGER_AR_CAMERA_STICKER");
            id = 14;
            break;
        case 1920395845:
            matches = upperName.equals("RTC_SNAPSHOT_SHARE_PANE");
            id = 569;
            break;
        case 1947678373:
            matches = upperName.equals("BIZ_COMPOSER_IG_MEDIA_RESTRICTIONS_BOTTOMSHEET");
            id = 651;
            break;
        case 1975362277:
            matches = upperName.equals("DATING_PASS");
            id = 192;
            break;
        case 1983474725:
            matches = upperName.equals("PROFILE_SWITCHER_NUX_AP");
            id = 677;
            break;
        case 2003103077:
            matches = upperName.equals("INSPIRATION_STORY_COMMENTS_NUX");
            id = 693;
            break;
        case 2122251845:
            matches = upperName.equals("WATCH_WATCHLIST_CUSTOMIZE_TOOLTIP");
            id = 254;
            break;
        case -2074954266:
            matches = upperName.equals("MESSENGER_PAGE_REPLY");
            id = 42;
            break;
        case -2073413498:
            matches = upperName.equals("MESSENGER_MESSAGE_SETTINGS_NUX_URI");
            id = 32;
            break;
        case -2001438202:
            matches = upperName.equals("COLLABORATIVE_STORY_ASK_TO_JOIN_NUX");
            id = 395;
            break;
        case -1849429306:
            matches = upperName.equals("PAGE_COVER_SLIDESHOW_ANDROID");
            id = 471;
            break;
        case -1812595738:
            matches = upperName.equals("FEED_STORY_IN_VIEW_NUX");
            id = 528;
            break;
        case -1501961594:
            matches = upperName.equals("FACECAST_BROADCAST_BIG_COMMENTS_NUX");
            id = 270;
            break;
        case -1359961690:
            matches = upperName.equals("FUNDRAISER_PAGE_ENDED_VIEW");
            id = 461;
            break;
        case -1297291770:
            matches = upperName.equals("EVENT_TICKET_SELECTION_TOTAL_AMOUNT_NUX");
            id = 340;
            break;
        case -1208095418:
            matches = upperName.equals("CG_PLAYER_NAV_BAR_NUX");
            id = 609;
            break;
        case -1181727642:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_TOOLTIP");
            id = 113;
            break;
        case -1126168922:
            matches = upperName.equals("AD_INTERFACES_GET_TICKETS_CTA");
            id = 479;
            break;
        case -1108108506:
            matches = upperName.equals("INSPIRATION_REMIX_SHARE_SHEET_NUX");
            id = 716;
            break;
        case -855786266:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_POST_DETAILS_NUX");
            id = 753;
            break;
        case -726841338:
            matches = upperName.equals("UNIFIED_TOFU_STORIES_CLICK_NUX");
            id = 757;
            break;
        case -694149402:
            matches = upperName.equals("MONTAGE_DIRECT_SENT");
            id = 82;
            break;
        case -539873882:
            matches = upperName.equals("HUDDLE_ROOM_NUX");
            id = 714;
            break;
        case -326644762:
            matches = upperName.equals("FRIEND_FINDER_SEARCH_BAR_NUX");
            id = 486;
            break;
        case -249669274:
            matches = upperName.equals("WATCH_CREATION_REELS_ENTRYPOINT_NUX");
            id = 882;
            break;
        case -170024858:
            matches = upperName.equals("GROUP_MALL_PROMPTS_BOTTOM_SHEET");
            id = 1099;
            break;
        case -169252474:
            matches = upperName.equals("FB_NEW_AVATAR_STYLE_COMMENTS_UPSELL");
            id = 1088;
            break;
        case -62868922:
            matches = upperName.equals("MESSENGER_SUPER_REACT_EDUCATION_TEXT_NUX");
            id = 676;
            break;
        case 45406662:
            matches = upperName.equals("MESSAGING_IN_BLUE_INTERSTITIAL_THREAD_LIST");
            id = 973;
            break;
        // CROWDSOURCING_DOWNVOTE gives 450. The related CROWDSOURCING_ names, FEATHER 447,
        // GRAPH_EDITOR 448, UPVOTE 449 and VOTE_IMPRESSION 451, are scattered through the switch
        // but form a run of ids.
        case 196895718:
            matches = upperName.equals("CROWDSOURCING_DOWNVOTE");
            id = 450;
            break;
        case 209378534:
            matches = upperName.equals("BIZ_COMPOSER_PLACEMENT_FIRST_IG_PLACEMENT_ENABLE_TOOLTIP");
            id = 652;
            break;
        case 285926502:
            matches = upperName.equals("EVENTS_SAVE_FUNCTION_NUX");
            id = 601;
            break;
        case 300224742:
            matches = upperName.equals("ONLINE_LEARNING_ROOMS_CHAT_NUX");
            id = 786;
            break;
        case 516240102:
            matches = upperName.equals("EVENT_PERMALINK_SHARE_TO_GROUP_NUX");
            id = 345;
            break;
        case 792080678:
            matches = upperName.equals("MESSENGER_THREAD_DEEP_CONVERSATION_TRIGGER");
            id = 1011;
            break;
        // OFFLINE_MODE_TOGGLE_NUX gives 430, while OFFLINE_MODE_SAVE_MENU_VISIBLE gives 152; ids
        // within a name family need not be close.
        case 870129062:
            matches = upperName.equals("OFFLINE_MODE_TOGGLE_NUX");
            id = 430;
            break;
        // COMMENT_UFI_LIKE_CLICKED gives 325. A parcel string equal to this text matches
        // regardless of the case letters it was written in.
        case 876434022:
            matches = upperName.equals("COMMENT_UFI_LIKE_CLICKED");
            id = 325;
            break;
        case 919507014:
            matches = upperName.equals("FACECAST_INLINE_EXPAND_FULLSCREEN_BUTTON_NUX");
            id = 306;
            break;
        case 1167511526:
            matches = upperName.equals("QRCODE_ENTRY_IN_SEARCH_NULL_STATE_NUX");
            id = 363;
            break;
        case 1548874438:
            matches = upperName.equals("BIZAPP_IG_PRIVATE_REPLY_VIEW");
            id = 1062;
            break;
        case 1889743942:
            matches = upperName.equals("LIVE_VIDEO_LOW_LATENCY_OPT_IN_NUX");
            id = 633;
            break;
        case 1928417510:
            matches = upperName.equals("FACECAST_LIVING_ROOM_CVC_BOTTOMSHEET_NUX");
            id = 304;
            break;
        case 2016985862:
            matches = upperName.equals("MOMENTS_ALBUM_OPENED_SINGLE_PLAYER_NO_INVITE");
            id = 77;
            break;
        case 2141800742:
            matches = upperName.equals("MIB_E2EE_FALLBACK_APP_SWITCH_BOTTOM_SHEET_NUX");
            id = 61;
            break;
        case -2079405625:
            matches = upperName.equals("INSPIRATION_TONE");
            id = 413;
            break;
        // SEARCH_GLYPH_NUX gives 740. Empty input has hashCode 0, which is not among the labels
        // shown, so an empty name reaches the default and ends at 10000 rather than throwing.
        case -1957837849:
            matches = upperName.equals("SEARCH_GLYPH_NUX");
            id = 740;
            break;
        case -1773084409:
            matches = upperName.equals("FIRST_NEWSFEED_AFTER_LOGIN");
            id = 331;
            break;
        case -1608535705:
            matches = upperName.equals("FB_SHORTS_STARS_UFI_NUX");
            id = 871;
            break;
        // EVENTS_NEARBY_MAPVIEW gives 322. EVENTS_OPENED (323) and EVENTS_GUEST_LIST_INVITED_TAB
        // (321) are separate cases; no prefix grouping is done.
        case -1414539257:
            matches = upperName.equals("EVENTS_NEARBY_MAPVIEW");
            id = 322;
            break;
        case -1402370841:
            matches = upperName.equals("GROUP_PENDING_POSTS_QUEUE_VIEW");
            id = 715;
            break;
        case -1379631929:
            matches = upperName.equals("GROUP_ADD_MODERATOR");
            id = 210;
            break;
        case -1097210521:
            matches = upperName.equals("AVATARS_CONVERGENCE_UPGRADE_COMING_STICKER_NUX");
            id = 495;
            break;
        case -884792441:
            matches = upperName.equals("FB_TO_IG_REELS_XPOSTING_FIRST_IMPRESSION");
            id = 892;
            break;
        case -678145945:
            matches = upperName.equals("STORY_TRAY_TAP_INTERSTITIAL");
            id = 392;
            break;
        case -668876409:
            matches = upperName.equals("NOTIFICATIONS_FRIENDING_TAB_TOOLTIP");
            id = 454;
            break;
        case -620459705:
            matches = upperName.equals("STATUS_FEEDBACK_SELF_VIEW_TIMELINE_NUX");
            id = 816;
            break;
        case -574214137:
            matches = upperName.equals("ADS_ANIMATION_PREVIEW_PAGE_VIDEO_EDIT_BUTTON_VISIBLE");
            id = 525;
            break;
        case -290314105:
            matches = upperName.equals("TIMELINE_MUSIC");
            id = 179;
            break;
        case -272434137:
            matches = upperName.equals("EVENT_TICKET_NATIVE_PURCHASE_VALUE_PROP_NUX");
            id = 341;
            break;
        // ENTITY_CARDS is selected by the label 357351 and gives 184; the same two-step
        // hash-then-equals rule applies regardless of label size.
        case 357351:
            matches = upperName.equals("ENTITY_CARDS");
            id = 184;
            break;
        case 127945159:
            matches = upperName.equals("STARS_UAS_UPSELL_BOTTOM_SHEET");
            id = 960;
            break;
        case 333281543:
            matches = upperName.equals("CLICK_TO_SUBSCRIBE_IN_THREAD_OPT_IN_TRIGGER");
            id = 1050;
            break;
        case 350626439:
            matches = upperName.equals("WORD_EFFECTS_MESSAGE_NUX");
            id = 767;
            break;
        case 395773223:
            matches = upperName.equals("CAPTIONS_MESSAGE_NUX");
            id = 818;
            break;
        case 453894247:
            matches = upperName.equals("PROFILE_PLUS_INSIGHTS_BUTTON");
            id = 689;
            break;
        case 488073831:
            matches = upperName.equals("MESSENGER_THREAD_LIST");
            id = 21;
            break;
        case 733649191:
            matches = upperName.equals("GROUPS_EXPERTS_INVITE_ACTIONS_ENTRYPOINT_NUX");
            id = 739;
            break;
        case 778888679:
            matches = upperName.equals("WATCH_CONTROL_X_OUT_NUX");
            id = 256;
            break;
        case 818868423:
            matches = upperName.equals("FB_UNIFIED_PLAYER_SWIPE_EDUCATION_NUX");
            id = 1076;
            break;
        case 862931879:
            matches = upperName.equals("VIDEO_PERSISTENT_FOLLOW_NUX");
            id = 250;
            break;
        // NOTIFICATION_TAB_PRIORITY_BUCKET gives 662. A name listed in this table is settled here;
        // the second table is never consulted for it.
        case 1131403975:
            matches = upperName.equals("NOTIFICATION_TAB_PRIORITY_BUCKET");
            id = 662;
            break;
        case 1135562439:
            matches = upperName.equals("GROUP_FRIENDS_APPROVE_PARTICIPATION_REQUEST_NUX");
            id = 817;
            break;
        case 1178628519:
            matches = upperName.equals("RTC_SCREEN_SHARING");
            id = 573;
            break;
        case 1226635655:
            matches = upperName.equals("PAGES_MANAGER_ADS_MANAGER_BOOKMARK_TAPPED");
            id = 102;
            break;
        // TAB_NAVIGATION_NOTIFICATIONS gives 162; compare NOTIFICATIONS_JEWEL (1057), where the
        // same word starts the name instead.
        case 1274015591:
            matches = upperName.equals("TAB_NAVIGATION_NOTIFICATIONS");
            id = 162;
            break;
        case 1285383591:
            matches = upperName.equals("MIB_E2EE_FALLBACK_APP_SWITCH_INTERSTITIAL_NUX");
            id = 60;
            break;
        case 1349601927:
            matches = upperName.equals("FBB_NUX_FUBS");
            id = 887;
            break;
        case 1396874087:
            matches = upperName.equals("CONTEXTUAL_TURN_ON_BOTTOM_SHEET_WATCH");
            id = 1000;
            break;
        // ITEM_SAVED_IN_NOTIFICATIONS_TAB gives 148 and plain ITEM_SAVED gives 147; the shorter
        // name is not a fallback for the longer.
        case -2027079064:
            matches = upperName.equals("ITEM_SAVED_IN_NOTIFICATIONS_TAB");
            id = 148;
            break;
        // PAGE_CALL_TO_ACTION_BUTTON gives 131. The lookup ignores the key and context entirely;
        // they are read only after the id is settled.
        case -1914293080:
            matches = upperName.equals("PAGE_CALL_TO_ACTION_BUTTON");
            id = 131;
            break;
        case -1855982136:
            matches = upperName.equals("PAGE_ADMIN_PROFILE_STORY_POG");
            id = 132;
            break;
        case -1766585464:
            matches = upperName.equals("STORY_VIEWER_LWR_SINGLE_ENTRY_NUX");
            id = 380;
            break;
        case -1530449432:
            matches = upperName.equals("FACECAST_RECORDING_FOOTER_SHOPPING_BUTTON_NUX");
            id = 305;
            break;
        case -1191591064:
            matches = upperName.equals("GOODWILL_WEATHER_UPSELL");
            id = 243;
            break;
        case -998761880:
            matches = upperName.equals("GROUPS_TAB_ENGAGE_NUX");
            id = 219;
            break;
        case -982897432:
            matches = upperName.equals("FB_REELS_EXPLORE_PAGE_TOOLTIP");
            id = 945;
            break;
        case -844437336:
            matches = upperName.equals("WATCH_AND_MORE_REMINDER_TOOLTIP");
            id = 627;
            break;
        case -591299288:
            matches = upperName.equals("FACECAST_LINK_PROMOTION_SHOW_BUTTON_NUX");
            id = 286;
            break;
        case -541908408:
            matches = upperName.equals("INBOX_POST_INSTALL_MESSENGER_GLYPH_NUX");
            id = 12;
            break;
        case -540614808:
            matches = upperName.equals("MONTAGE_COMPOSER_ADD_TO_MONTAGE");
            id = 85;
            break;
        case -536780088:
            matches = upperName.equals("INSPIRATION_REMIX_BOTTOM_SHEET_NUX");
            id = 709;
            break;
        case -419739800:
            matches = upperName.equals("INSPIRATION_TIMELINE_EDITOR_NUX");
            id = 722;
            break;
        case -378142264:
            matches = upperName.equals("BIZAPP_SAVED_COMMENT_NUX");
            id = 831;
            break;
        case -264702872:
            matches = upperName.equals("FB_LIVE_BROADCASTER_WHILE_LIVE_AR_GIFTING");
            id = 1054;
            break;
        case -135397624:
            matches = upperName.equals("MESSENGER_PINNED_THREADS_VIEW_NUX");
            id = 580;
            break;
        // PERMALINK_STORY_OPEN gives 260. Any parcel string is uppercased before hashing, so the
        // hash compared against this label is that of the uppercased form, never of the raw input.
        case 206684520:
            matches = upperName.equals("PERMALINK_STORY_OPEN");
            id = 260;
            break;
        case 403016520:
            matches = upperName.equals("FB_LIVE_VIEWER_FULLSCREEN_QUIET_MODE_VISIBLE");
            id = 983;
            break;
        // GROUP_CREATE_VIEW gives 195. Traced: 'group_create_view' becomes GROUP_CREATE_VIEW,
        // selects this case, matches is true, the second switch is skipped and triggerId is 195.
        case 565828136:
            matches = upperName.equals("GROUP_CREATE_VIEW");
            id = 195;
            break;
        case 984851528:
            matches = upperName.equals("CONTRIBUTION_BOARD_CREATOR_TOOLTIP");
            id = 1020;
            break;
        case 1088573320:
            matches = upperName.equals("ALBUM_CREATOR_LOADED");
            id = 467;
            break;
        case 1239996968:
            matches = upperName.equals("SOCIAL_PLAYER_SWIPEABLE");
            id = 247;
            break;
        case 1306359592:
            matches = upperName.equals("OFFER_DETAIL_SAVE");
            id = 459;
            break;
        // TAB_ENTRY gives 169. Short names like this are more exposed to being prefixes of others,
        // which is harmless because equals compares the full text.
        case 1342802696:
            matches = upperName.equals("TAB_ENTRY");
            id = 169;
            break;
        case 1442309480:
            matches = upperName.equals("STORY_VIEWER_CREATE_HEADER_BUTTON_TOOLTIP");
            id = 937;
            break;
        case 1768168296:
            matches = upperName.equals("FB_REELS_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
            id = 1047;
            break;
        case 1856991272:
            matches = upperName.equals("REELS_STICKER_ADS_AUTO_INSERTION_NUX");
            id = 848;
            break;
        case 1897589608:
            matches = upperName.equals("INSPIRATION_SAVE_BUTTON_CLICK");
            id = 402;
            break;
        case -1856298679:
            matches = upperName.equals("MONTAGE_DIRECT_VIEWER_OPEN");
            id = 81;
            break;
        case -1492992631:
            matches = upperName.equals("ADMIN_GROUP_ADS_ELIGIBLE_MALL_VISIT");
            id = 246;
            break;
        case -1425145111:
            matches = upperName.equals("PREDICTION_STICKER_VOTE_TOOL_TIP_NUX");
            id = 706;
            break;
        case -1353831223:
            matches = upperName.equals("COMPOSER_TWO_STEP_TAGGING_BOTTOMSHEET");
            id = 1042;
            break;
        case -1160381175:
            matches = upperName.equals("STATUS_TIMELINE_THREE_DOT_NUX");
            id = 770;
            break;
        case -1157438871:
            matches = upperName.equals("FB_MESSAGING_TOP_OF_FEED_INBOX_TOOLTIP");
            id = 988;
            break;
        // FRIEND_REQUEST_SENT gives 121, while FEED_PYMK_FRIEND_REQUEST_SENT gives 172; containing
        // the same ending does not link the two.
        case -1140503703:
            matches = upperName.equals("FRIEND_REQUEST_SENT");
            id = 121;
            break;
        case -1136144503:
            matches = upperName.equals("FB_CREATION_GEN_AI_DISCLOSURE_FEED_TOOLTIP");
            id = 1069;
            break;
        case -977609911:
            matches = upperName.equals("FB_STORIES_XPOSTING_TO_IG_CONTENT_INELIGIBLE_TOOLTIP");
            id = 1003;
            break;
        // EDIT_PAGE_INFO gives 582; reordered words such as PAGE_EDIT_INFO are not listed and
        // would end at 10000.
        case -871507863:
            matches = upperName.equals("EDIT_PAGE_INFO");
            id = 582;
            break;
        case -764409847:
            matches = upperName.equals("GROUP_POGS_SETTINGS_NUX");
            id = 724;
            break;
        case -576405879:
            matches = upperName.equals("GROUPS_TAB_CHATS_ROOMS_PLINK_TOOL_TIP");
            id = 222;
            break;
        case -462264503:
            matches = upperName.equals("GROUPS_DISCOVER_TAB_TOOL_TIP");
            id = 218;
            break;
        case -285542519:
            matches = upperName.equals("MESSENGER_VIEW_MESSAGE_SETTINGS");
            id = 34;
            break;
        case -187653143:
            matches = upperName.equals("CROWDSOURCING_FEATHER");
            id = 447;
            break;
        case 52021033:
            matches = upperName.equals("FACECAST_LIVE_WITH_VOICE_SWITCHER_NUX");
            id = 289;
            break;
        // TAB_EXIT_MAT gives 607 and TAB_EXIT_NUX, later, gives 608. Their labels, 82005033 and
        // 82006618, are close but distinct; closeness of hashes has no effect, only exact equality
        // counts.
        case 82005033:
            matches = upperName.equals("TAB_EXIT_MAT");
            id = 607;
            break;
        case 92990825:
            matches = upperName.equals("AVATAR_STICKER_COMMENT_NUX");
            id = 491;
            break;
        // TAB_BAR_EXTENSION gives 161, next to TAB_NAVIGATION_ ids such as 162 and 163 though it
        // is a different family of names.
        case 94336905:
            matches = upperName.equals("TAB_BAR_EXTENSION");
            id = 161;
            break;
        case 180706569:
            matches = upperName.equals("ROOMS_CALL_TOOLTIP");
            id = 680;
            break;
        case 291622249:
            matches = upperName.equals("FB_FRIENDING_PFL_MANAGE_BUTTON_TOOLTIP");
            id = 1018;
            break;
        case 950569065:
            matches = upperName.equals("FX_SSO_BUSINESS_OR_SHARED_ACCOUNT_LOGIN_NUX");
            id = 307;
            break;
        case 1000054857:
            matches = upperName.equals("MESSENGER_TRANSLATION_FIRST_INTERACTION");
            id = 45;
            break;
        case 1029955561:
            matches = upperName.equals("REDUCED_GROUP_NOTIFICATIONS_MSG");
            id = 698;
            break;
        case 1230503465:
            matches = upperName.equals("STORY_VIEWER_PRODUCER_COMMENTS_NUDGING_NUX");
            id = 703;
            break;
        case 1337893609:
            matches = upperName.equals("COMMUNITY_MESSAGING_THREAD_VIEW");
            id = 928;
            break;
        case 1444630505:
            matches = upperName.equals("ALBUM_PERMALINK_LOADED");
            id = 465;
            break;
        case 1455855689:
            matches = upperName.equals("INSPIRATION_VIDEO_ZOOM_CROP_STORIES_NUX");
            id = 855;
            break;
        case 1707652585:
            matches = upperName.equals("STORY_VIEWER_FEELING_STICKER_NUX");
            id = 381;
            break;
        case 1914385097:
            matches = upperName.equals("EVENTS_EXTENDED_INVITE_ENTRYPOINT_OFF_FB_NUX");
            id = 336;
            break;
        case 1984674313:
            matches = upperName.equals("FACECAST_SOUNDBOARD_BUTTON_NUX");
            id = 281;
            break;
        case -1891448374:
            matches = upperName.equals("WATCH_CONTROLS_ICONIC_SMSL_TOOLTIP");
            id = 1040;
            break;
        case -1755709622:
            matches = upperName.equals("MIB_DOUBLE_TAP_ON_MESSAGE_NUX");
            id = 56;
            break;
        case -1696476278:
            matches = upperName.equals("FEEDS_TAB_BOTTOMSHEET_WELCOME_FLOW");
            id = 1031;
            break;
        case -1636087254:
            matches = upperName.equals("MESSENGER_RTC_PRESENCE_CHANGE");
            id = 29;
            break;
        case -1611838230:
            matches = upperName.equals("AVATAR_STICKER_PERMALINK_AUTOSCROLL_NUX");
            id = 490;
            break;
        case -1500596534:
            matches = upperName.equals("ADS_ANIMATION_BRAND_SLIDE_EDIT_BUTTON_VISIBLE");
            id = 524;
            break;
        case -1456284534:
            matches = upperName.equals("GROUPS_CHATS_SUGGESTED_CHAT_INBOX");
            id = 214;
            break;
        // TAB_NAVIGATION_MARKETPLACE gives 167, the highest id in the TAB_NAVIGATION_ run.
        case -1048806262:
            matches = upperName.equals("TAB_NAVIGATION_MARKETPLACE");
            id = 167;
            break;
        case -1048000886:
            matches = upperName.equals("MESSENGER_TRANSLATION_ENABLED_FROM_UPSELL");
            id = 44;
            break;
        case -956358294:
            matches = upperName.equals("FB_SHORTS_LIKED_REELS_TOAST");
            id = 877;
            break;
        case -652160278:
            matches = upperName.equals("FBPAY_HUB_UPSELL");
            id = 673;
            break;
        case -440477814:
            matches = upperName.equals("WORK_CREATE_MEETING_FROM_MEETINGS_TAB");
            id = 684;
            break;
        case -290582998:
            matches = upperName.equals("FB_LIVE_DONT_SHARE_LIVE_TO_STORY_TOOLTIP");
            id = 1038;
            break;
        case -264305206:
            matches = upperName.equals("MOMENTS_SUGGESTION_PAGE_OPENED");
            id = 69;
            break;
        case -167629494:
            matches = upperName.equals("M_INVOKED_UNSEND_TOOLTIP");
            id = 612;
            break;
        case -38209014:
            matches = upperName.equals("INSPIRATION_SHARE");
            id = 399;
            break;
        case -24296854:
            matches = upperName.equals("NEARBY_FRIENDS_DASHBOARD");
            id = 434;
            break;
        case 68101482:
            matches = upperName.equals("INSPIRATION_ZOOMCROP_NUX");
            id = 398;
            break;
        case 213551978:
            matches = upperName.equals("FACECAST_WATCH_CHANNEL_INVITE_NUX");
            id = 299;
            break;
        case 266803594:
            matches = upperName.equals("MESSENGER_VIDEO_CALL_END");
            id = 593;
            break;
        case 276264362:
            matches = upperName.equals("FACECAST_SHOWPAGE_LIVE_EPISODE_NUX");
            id = 276;
            break;
        case 296359818:
            matches = upperName.equals("QRCODE_ENTRY_IN_SEARCH_BAR_NUX");
            id = 361;
            break;
        case 297135242:
            matches = upperName.equals("MBRANDX_SPA_BOTTOMSHEET_NUX");
            id = 962;
            break;
        case 359989610:
            matches = upperName.equals("INSPIRATION_DIRECT_STORY_SHARE_TOOLTIP_NUX");
            id = 768;
            break;
        // UNKNOWN is recognised explicitly and maps to 10000, the same number the no-match path
        // gives, so a parcel named 'unknown' and one with an unrecognised name both produce
        // triggerId 10000. The difference is that matches is true here, which keeps the second
        // switch from running.
        case 433141802:
            matches = upperName.equals("UNKNOWN");
            id = 10000;
            break;
        case 533706922:
            matches = upperName.equals("FB_STORIES_AI_ENHANCE_AUTO_APPLIED_TOOLTIP");
            id = 1077;
            break;
        case 940657546:
            matches = upperName.equals("FB_CREATOR_SHARE_FB_TO_BROADCAST_CHANNEL_NUX_DOT");
            id = 1067;
            break;
        case 1108859338:
            matches = upperName.equals("STREAM_LATENCY_TOGGLE_TOOLTIP_NUX");
            id = 763;
            break;
        case 1219479562:
            matches = upperName.equals("MOMENTS_FEED");
            id = 63;
            break;
        case 1345015914:
            matches = upperName.equals("COMMENT_MODERATION_QUICK_HIDE_UFI_TOOLTIP");
            id = 790;
            break;
        case 1394251818:
            matches = upperName.equals("MESSENGER_ME_SETTINGS_OPENED");
            id = 901;
            break;
        case 1443829610:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_ASSIGNMENT");
            id = 97;
            break;
        case 1624610218:
            matches = upperName.equals("FRIENDS_ONLY_COMMENTS_PRIVACY_SELECTOR_NUX");
            id = 527;
            break;
        case 1634054250:
            matches = upperName.equals("FACECAST_LINK_PROMOTION_COMPOSER_FORMAT_NUX");
            id = 285;
            break;
        // TIMELINE_FUN_FACT gives 182. Together with TIMELINE (178) and TIMELINE_MUSIC (179) it
        // shows that names sharing a stem are only grouped by their numbers, not by the lookup.
        case 1879187338:
            matches = upperName.equals("TIMELINE_FUN_FACT");
            id = 182;
            break;
        case 1912532842:
            matches = upperName.equals("FB_SHORTS_SHARE_SHEET_VIEW");
            id = 641;
            break;
        case 2029871562:
            matches = upperName.equals("COMMENT_ASSISTANT_INLINE_STICKER_NUX");
            id = 557;
            break;
        case -2141834389:
            matches = upperName.equals("SHARE_MK_CONTENT_TO_FB_NUX");
            id = 589;
            break;
        // STAGING_GROUND gives 180, between TIMELINE_MUSIC (179) and TIMELINE_FEATURED (181); ids
        // do not imply related names.
        case -2115083733:
            matches = upperName.equals("STAGING_GROUND");
            id = 180;
            break;
        case -1683608565:
            matches = upperName.equals("FB_STORIES_XPOSTING_TO_IG_REMINDER_NUX_TOOLTIP");
            id = 1002;
            break;
        case -1645684501:
            matches = upperName.equals("SERVICES_BOOK_APPOINTMENT_BOOKMARK");
            id = 506;
            break;
        case -1348898677:
            matches = upperName.equals("MESSENGER_SEARCH_BAR_ASSISTANT_TOOLTIP");
            id = 50;
            break;
        case -867822325:
            matches = upperName.equals("FB_REELS_FEED_REMIX_OPT_IN_BOTTOM_SHEET");
            id = 939;
            break;
        case -444596661:
            matches = upperName.equals("GROUP_COMPOSER_CROSSPOST_HEADER");
            id = 986;
            break;
        case -290622901:
            matches = upperName.equals("GEMSTONE_MESSAGE_THREAD");
            id = 599;
            break;
        case -258410677:
            matches = upperName.equals("MONTAGE_ADS_CAROUSEL_OPT_IN_NUX");
            id = 91;
            break;
        case 90467499:
            matches = upperName.equals("INSPIRATION_SUPERZOOM_NUX");
            id = 409;
            break;
        // As with the other table-driven case, the name to compare is fetched from
        // StringTable.get(95) when this case runs, so reaching id 444 depends on that entry
        // equalling the uppercased input whose hash is 325262027.
        case 325262027:
            matches = upperName.equals(StringTable.get(95));
            id = 444;
            break;
        case 437751051:
            matches = upperName.equals("FB_REELS_PUBLISH_PAGE_STR_DEFAULT_AUDIENCE_TOOLTIP");
            id = 944;
            break;
        case 492023307:
            matches = upperName.equals("DATING_THREAD_OPEN");
            id = 194;
            break;
        case 497879595:
            matches = upperName.equals("GROUPS_TAB_LOCAL_PIVOT_NUX");
            id = 889;
            break;
        case 997147563:
            matches = upperName.equals("FB_RMS_ADVANCED_UPSELL_STORIES_COMPOSER");
            id = 1091;
            break;
        case 1035646411:
            matches = upperName.equals("GROUP_MALL_ENTITY_MENU_AUTO_OPEN");
            id = 989;
            break;
        case 1512334155:
            matches = upperName.equals("CROWDSOURCE_RANKING_INLINE_NUX");
            id = 546;
            break;
        case 1587425291:
            matches = upperName.equals("INSPIRATION_STORIES_TO_REELS_INTERSTITIAL_PAGE_NUX");
            id = 713;
            break;
        case 1796634859:
            matches = upperName.equals("COMMUNITY_AWARDS_BOTTOM_SHEET_NUX_V2");
            id = 856;
            break;
        case 1817237291:
            matches = upperName.equals("GROUP_EXPERTS_ADMIN_NUX");
            id = 350;
            break;
        case 2051922027:
            matches = upperName.equals("USER_CHOICE_TOOLTIP_NUX");
            id = 704;
            break;
        case 2105912939:
            matches = upperName.equals("FUNDRAISER_PAGE_DONATED_VIEW");
            id = 460;
            break;
        case 2117783851:
            matches = upperName.equals("COMMUNITY_MESSAGING_CHANNEL_LIST");
            id = 798;
            break;
        case -1943173140:
            matches = upperName.equals("MOMENTS_ALBUM_CREATED");
            id = 74;
            break;
        case -1310327252:
            matches = upperName.equals("BSG_SERP_FILTERS_TOOLTIP_IN_GROUPMALL_TITLE_BAR");
            id = 804;
            break;
        // FEED_PYMK_XOUTED gives 174. A parcel name differing by one character hashes elsewhere
        // and ends at 10000 unless that other string happens to be listed.
        case -1255074900:
            matches = upperName.equals("FEED_PYMK_XOUTED");
            id = 174;
            break;
        case -1105989780:
            matches = upperName.equals("AD_INTERFACES_WHATSAPP_CTA");
            id = 478;
            break;
        case -573126292:
            matches = upperName.equals("STORY_COMMENT_CHAINED_OFF_LWR_COMPONENT");
            id = 721;
            break;
        case -480987444:
            matches = upperName.equals("AD_INTERFACES_WHATSAPP_CONFIRM_NUMBER");
            id = 485;
            break;
        case -340072276:
            matches = upperName.equals("FB_AP_FEED_CROSSPOST");
            id = 1005;
            break;
        case -193470228:
            matches = upperName.equals("HIDE_REDUCED_GROUP_NOTIFICATIONS_MSG");
            id = 699;
            break;
        case 109720908:
            matches = upperName.equals("FB_STORIES_MULTI_SELECTION_LONG_PRESS_TOOLTIP");
            id = 1034;
            break;
        // TIMELINE_FEATURED gives 181, one more TIMELINE_ name with its own case.
        case 182155884:
            matches = upperName.equals("TIMELINE_FEATURED");
            id = 181;
            break;
        case 312645932:
            matches = upperName.equals("DOUBLE_TAP_TO_LIKE_EDUCATION_NUX");
            id = 452;
            break;
        case 383788588:
            matches = upperName.equals("GROUP_MALL_ENTITY_MENU_UPON_DISMISS_AFTER_AUTO_OPEN");
            id = 991;
            break;
        case 545464524:
            matches = upperName.equals("MESSAGES_DIODE_TAB_BADGEABLE");
            id = 263;
            break;
        case 554564364:
            matches = upperName.equals("FACECAST_LIVING_ROOM_COMMENTATING_FB_NUX");
            id = 301;
            break;
        case 621263564:
            matches = upperName.equals("STORY_UNDERSTANDING_NUX");
            id = 530;
            break;
        case 814862828:
            matches = upperName.equals("NOTIFICATIONS_JEWEL");
            id = 1057;
            break;
        // NOTIFICATIONS_JEWEL gives 1057. A trigger read from this name and one read from
        // NOTIFICATIONS_JEWEL_ON_TITLE_BAR_TOOLTIP carry ids 1057 and 455, so their toString
        // strings, and therefore equals and ordering, come from different mapped names.
        case 840161548:
            matches = upperName.equals("GROUP_MALL_ADS_SECONDARY_NUX");
            id = 235;
            break;
        case 905063436:
            matches = upperName.equals("STORIES_TURN_OFF_COMMENTS_NUX");
            id = 694;
            break;
        // LOCAL_SEARCH_OPENED gives 428. Each successful lookup sets id exactly once in this
        // switch; there is no accumulation across cases.
        case 1065503980:
            matches = upperName.equals("LOCAL_SEARCH_OPENED");
            id = 428;
            break;
        case 1189688460:
            matches = upperName.equals("FACECAST_LIVING_ROOM_PRE_POPULATION_NUX");
            id = 298;
            break;
        case 1208554380:
            matches = upperName.equals("INSTANT_GAMES_END_SCREEN");
            id = 440;
            break;
        case 1972260620:
            matches = upperName.equals("MONTAGE_ARCHIVE_NUX");
            id = 89;
            break;
        case 1984767500:
            matches = upperName.equals("GROUPS_ADMIN_HOME_SUB_NAV_PILLS_NUX");
            id = 775;
            break;
        case 2031139980:
            matches = upperName.equals("FB_REELS_CREATION_REMIX_SELECTOR");
            id = 969;
            break;
        case 2124155212:
            matches = upperName.equals("STATUS_FEEDBACK_LWR_NUX");
            id = 803;
            break;
        case -2133815187:
            matches = upperName.equals("STORY_VIEWER_MESSAGE_BUTTON");
            id = 678;
            break;
        case -2012292179:
            matches = upperName.equals("MESSENGER_SEARCH_MESSAGE_TIPS_NUX");
            id = 52;
            break;
        case -1906165395:
            matches = upperName.equals("FB_REELS_CREATION_PRIVACY_SELECTOR");
            id = 965;
            break;
        case -1789373683:
            matches = upperName.equals("PAGES_INVITE_FRIENDS_ACTION_NUX");
            id = 551;
            break;
        case -1762733331:
            matches = upperName.equals("LOCATION_HISTORY_VIEW_ENTRY_SELECTED");
            id = 438;
            break;
        case -1693988211:
            matches = upperName.equals("GROUP_MALL_SORT_SWITCHER_VIEW");
            id = 199;
            break;
        case -1265470163:
            matches = upperName.equals("CREATOR_APP_COMMENTS_TAB_NUX");
            id = 590;
            break;
        case -1245542387:
            matches = upperName.equals("BUY_SELL_GROUP_SPLIT_FEED_VIEW");
            id = 200;
            break;
        case -1045985203:
            matches = upperName.equals("PAGE_ACTIONBAR");
            id = 125;
            break;
        case -1035792403:
            matches = upperName.equals("DATING_NON_SELF_PROFILE_OPEN");
            id = 191;
            break;
        case -914657971:
            matches = upperName.equals("FB_MESSAGING_INBOX_ENTRANCE");
            id = 1061;
            break;
        case -802373107:
            matches = upperName.equals("SAVED_DASHBOARD_OPEN");
            id = 151;
            break;
        case -641057619:
            matches = upperName.equals("FB_REELS_AB_TESTING_NUX");
            id = 1063;
            break;
        case -629477971:
            matches = upperName.equals("STATUS_ANNOUNCE_ANIMATION_NUX");
            id = 794;
            break;
        // TAB_NAVIGATION_MESSAGES gives 159.
        case -426096819:
            matches = upperName.equals("TAB_NAVIGATION_MESSAGES");
            id = 159;
            break;
        case -217480147:
            matches = upperName.equals("GROUP_ANNOUNCEMENT_MALL_UNIT_VIEW");
            id = 578;
            break;
        case -150239411:
            matches = upperName.equals("MESSAGING_IN_BLUE_THREAD_LIST");
            id = 899;
            break;
        case -105414611:
            matches = upperName.equals("EVENTS_SUTRO_INTERESTED_RSVP_NUX");
            id = 342;
            break;
        case 45704141:
            matches = upperName.equals("MESSAGING_IN_BLUE_INTERSTITIAL_THREAD_VIEW");
            id = 972;
            break;
        case 197225485:
            matches = upperName.equals("SC_RUM_CLOSE_FEED_TOOLTIP");
            id = 548;
            break;
        case 208403373:
            matches = upperName.equals("FB_REELS_PUBLISH_PAGE_STR_AUDIENCE_TOOLTIP");
            id = 947;
            break;
        case 452262157:
            matches = upperName.equals("STORY_VIEWER_MORE_BUTTON_SHARE_TO_REELS_NUX");
            id = 707;
            break;
        case 546588301:
            matches = upperName.equals("GROUPS_TAB_ADS_NUX");
            id = 232;
            break;
        case 560669773:
            matches = upperName.equals("SOUNDBITES_CREATION_PRIVACY_NUX");
            id = 859;
            break;
        case 773099373:
            matches = upperName.equals("FB_REELS_SHARESHEET_XPOSTING_ROW_SHOWN");
            id = 893;
            break;
        case 784493069:
            matches = upperName.equals("AVATARS_CONVERGENCE_UPGRADE_COMING_HOME_POPOVER");
            id = 496;
            break;
        case 831792813:
            matches = upperName.equals("EVENTS_FEED_RSVP_ANIMATION_NUX");
            id = 343;
            break;
        case 1073747661:
            matches = upperName.equals("FB_TO_IG_XPOSTING_FIRST_IMPRESSION");
            id = 765;
            break;
        case 1234670957:
            matches = upperName.equals("RTC_SCREENSHOT_TO_SNAPSHOT");
            id = 567;
            break;
        case 1306245709:
            matches = upperName.equals("MUSIC_PICKER_REFRESH_BUTTON");
            id = 839;
            break;
        // This case gives 20, and its name extends the one that gives 21, while a third variant
        // ending _PTR gives 22; all three resolve only by their full text.
        case 1805313805:
            matches = upperName.equals("MESSENGER_THREAD_LIST_BLOCKING");
            id = 20;
            break;
        case 1911590253:
            matches = upperName.equals("EVENTS_CREATION_LOCKED_PRIVACY_EDUCATION_WIDGET");
            id = 328;
            break;
        case -2013522418:
            matches = upperName.equals("IV_COMMENT_PRIVATE_REPLY_NUX");
            id = 869;
            break;
        case -1519732274:
            matches = upperName.equals("GROUPS_ADMIN_HOME_ROLES_CENTER_NUX");
            id = 909;
            break;
        case -1422584978:
            matches = upperName.equals("VOICE_SWITCHER");
            id = 672;
            break;
        case -1367937298:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_UPSELL");
            id = 1074;
            break;
        case -1270572946:
            matches = upperName.equals("MESSAGES_DIODE_INTERSTITIAL_OPEN_FB_PROFILE_CALL");
            id = 264;
            break;
        case -1171530482:
            matches = upperName.equals("FACECAST_LIVE_SHOPPING_FEATURE_BANNER_NUX");
            id = 290;
            break;
        case -1104810962:
            matches = upperName.equals("RTC_REMOVE_EFFECT");
            id = 592;
            break;
        case -994333170:
            matches = upperName.equals("WATCH_AS_DEFAULT_LANDING_NUX");
            id = 906;
            break;
        case -988158642:
            matches = upperName.equals("VOD_CVC_NUX");
            id = 587;
            break;
        case -784365778:
            matches = upperName.equals("PAYMENT_AWARENESS_NUX");
            id = 681;
            break;
        case -722234994:
            matches = upperName.equals("WATCH_PARTY_VIEWER_TOUR_NUX");
            id = 639;
            break;
        case -440533650:
            matches = upperName.equals("WARION_FOLLOW_SURFACE_PROMO");
            id = 259;
            break;
        case -155724402:
            matches = upperName.equals("FB_REELS_ARCHIVE_STORIES_TO_REELS_BOTTOMSHEET_NUX");
            id = 1001;
            break;
        case -80152882:
            matches = upperName.equals("EVENT_CREATION_CLASS_TEMPLATE_NUX");
            id = 696;
            break;
        // WRITING_SUGGESTIONS_DISPLAYED sits under the label 5598222 and gives 563.
        case 5598222:
            matches = upperName.equals("WRITING_SUGGESTIONS_DISPLAYED");
            id = 563;
            break;
        case 78903054:
            matches = upperName.equals("MESSENGER_LEAD_FORM_OPT_OUT_UPSELL");
            id = 1075;
            break;
        case 81511470:
            matches = upperName.equals("INSPIRATION_CAMERA_MENTIONS");
            id = 405;
            break;
        case 95831502:
            matches = upperName.equals("FB_SHORTS_IG_MEDIA_LIKE");
            id = 645;
            break;
        case 191501742:
            matches = upperName.equals("NEARBY_FRIENDS_WAVE_BUTTON");
            id = 432;
            break;
        case 204872238:
            matches = upperName.equals("COMMENT_SHARING_INLINE_NUX");
            id = 637;
            break;
        case 211504206:
            matches = upperName.equals("AD_INTERFACES_WHATSAPP_DEFAULT_CTA");
            id = 484;
            break;
        case 251945422:
            matches = upperName.equals("KEYWORD_SNOOZE_NUX");
            id = 512;
            break;
        case 537634350:
            matches = upperName.equals("FB_POST_NEW_USER_CONFIRMATION");
            id = 1041;
            break;
        case 759229486:
            matches = upperName.equals("PAGES_XMA_INBOX_TAB");
            id = 115;
            break;
        case 1217647310:
            matches = upperName.equals("FACECAST_INLINE_SAVE_VIDEO_NUX");
            id = 274;
            break;
        case 1233874734:
            matches = upperName.equals("MOMENTS_TAB_FRIENDING");
            id = 67;
            break;
        // VIDEO_DOWNLOAD_STARTED gives 309. Each name in this table maps to one number; the lookup
        // itself never combines or derives ids.
        case 1420577550:
            matches = upperName.equals("VIDEO_DOWNLOAD_STARTED");
            id = 309;
            break;
        case 1631095182:
            matches = upperName.equals("GROUP_ANNOUNCEMENT_FEED_VIEW");
            id = 577;
            break;
        case 1652231470:
            matches = upperName.equals("FB_STORIES_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
            id = 1058;
            break;
        case 1782383502:
            matches = upperName.equals("MESSENGER_GLYPH_TOP_RIGHT_HEADER_IN_BLUE");
            id = 54;
            break;
        case 1791731630:
            matches = upperName.equals("MESSENGER_LEAD_INTENT_DETECTED");
            id = 1017;
            break;
        case 1817964846:
            matches = upperName.equals("INSPIRATION_COLLABORATIVE_STORIES_TAGGING_TOOLTIP");
            id = 418;
            break;
        case 1824784142:
            matches = upperName.equals("FEED_RANKING_TOOL_MENU_NUX");
            id = 533;
            break;
        case 1834256654:
            matches = upperName.equals("GROUPS_OPT_OUT_LOCATION_SETTINGS_TOOL_TIP");
            id = 227;
            break;
        case 1853464686:
            matches = upperName.equals("MESSAGES_DIODE_TAB");
            id = 262;
            break;
        case 1891254446:
            matches = upperName.equals("MESSENGER_P2B_THREAD_TRIGGER");
            id = 1025;
            break;
        case -2141738545:
            matches = upperName.equals("FBB_NUX_STARS_NEW_USER");
            id = 629;
            break;
        case -2125727409:
            matches = upperName.equals("GROUPS_CHATS_JOIN_MODEL_V1_NAV_BAR");
            id = 217;
            break;
        case -1927341617:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_THREAD_VIEW_ADMIN_ASSIGNMENT");
            id = 100;
            break;
        case -1847070097:
            matches = upperName.equals("BUILT_IN_BROWSER");
            id = 119;
            break;
        case -1824758193:
            matches = upperName.equals("FACECAST_BROADCAST_ADD_DESCRIPTION_NUX");
            id = 267;
            break;
        case -1753297297:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_PRODUCT_PICKER_TOOLTIP");
            id = 114;
            break;
        case -1679567889:
            matches = upperName.equals("BLOKS_STICKER_TOOLTIP");
            id = 658;
            break;
        case -1620222225:
            matches = upperName.equals("FB_SHORTS_IG_MEDIA_LIKE_BANNER_NUX");
            id = 646;
            break;
        case -1487152465:
            matches = upperName.equals("STATUS_MENTION_NUX");
            id = 849;
            break;
        case -1460688945:
            matches = upperName.equals("FACECAST_BROADCAST_LIVE_REWIND_PRELIVE_NUX");
            id = 779;
            break;
        case -1095574993:
            matches = upperName.equals("MONTAGE_DIRECT_RECEIVED");
            id = 83;
            break;
        case -1086089329:
            matches = upperName.equals("GROUP_PARTICIPANT_REQUEST_QUEUE_VIEW");
            id = 208;
            break;
        case -873299281:
            matches = upperName.equals("FACECAST_LIVING_ROOM_PRESENCE_BAR_INIT");
            id = 292;
            break;
        case -408759857:
            matches = upperName.equals("MESSENGER_HIGHSCHOOL_V2_TAB");
            id = 39;
            break;
        case -319701233:
            matches = upperName.equals("BIZ_COMPOSER_IG_PLACEMENT_ENABLE_TOOLTIP");
            id = 650;
            break;
        // EVENTS_OPENED gives 323. Traced: 'Events_Opened' uppercases to EVENTS_OPENED, selects
        // this label, passes equals, so triggerId becomes 323 and the key is read next.
        case -264264113:
            matches = upperName.equals("EVENTS_OPENED");
            id = 323;
            break;
        case -257189553:
            matches = upperName.equals("EVENTS_TAB_TITLEBAR_TOOLTIP");
            id = 1068;
            break;
        case -157721553:
            matches = upperName.equals("CONTRIBUTION_BOARD_FAN_TOOLTIP");
            id = 1019;
            break;
        case 82468399:
            matches = upperName.equals("PAGES_MANAGER_APP_REWARDS_TAB");
            id = 107;
            break;
        case 409238031:
            matches = upperName.equals("SHOW_WATCH_AND_GO_BUTTON");
            id = 312;
            break;
        case 618116367:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_IG_VIDEO_IGTV_TO_REELS_MIGRATION_TOOLTIP");
            id = 1065;
            break;
        case 994264303:
            matches = upperName.equals("FB_CALLING_QUICK_ACTION_BUTTON_TOOLTIP");
            id = 958;
            break;
        case 1255934863:
            matches = upperName.equals("DELIGHTS_POST_OPT_OUT_TOOL_TIP");
            id = 481;
            break;
        case 1391705967:
            matches = upperName.equals("COMMUNITY_HOME_FAB_NUX");
            id = 890;
            break;
        case 1555128815:
            matches = upperName.equals("CREATOR_STUDIO_ANDROID_NON_VIDEO_COMPOSER_MENTION_TAGGING_NUX");
            id = 591;
            break;
        case 1580157167:
            matches = upperName.equals("WATCH_SHARE_SHORTCUTS_NUX");
            id = 255;
            break;
        case 1602561039:
            matches = upperName.equals("SINGLE_OWNER_ADDITIONAL_PROFILE_LONG_PRESS_ENTRY_POINT");
            id = 974;
            break;
        case 1670606223:
            matches = upperName.equals("FRIEND_PRESENCE_CHANNEL_FEED_NUX");
            id = 588;
            break;
        case 1747682639:
            matches = upperName.equals("FACECAST_CLOSE_CAPTIONS_AUTO_GENERATE_NUX");
            id = 283;
            break;
        case 1779752143:
            matches = upperName.equals("FB_STORIES_EDITOR_ADDED_THOUGHTS_STICKER_BOTTOMSHEET");
            id = 1095;
            break;
        case 2004586287:
            matches = upperName.equals("MARKETPLACE_LOCAL_C2C_RESERVE_BUYER_NUX");
            id = 691;
            break;
        case 2071023887:
            matches = upperName.equals("MONTAGE_VIEWER_OPEN");
            id = 86;
            break;
        case 2091404207:
            matches = upperName.equals("MULTI_PHOTO_HSCROLL_POST_NUX");
            id = 13;
            break;
        case -2054701808:
            matches = upperName.equals("FIND_WIFI_DASHBOARD");
            id = 436;
            break;
        case -1988367888:
            matches = upperName.equals("FACECAST_LIVING_ROOM_SHARESHEET_INTRO_NUX");
            id = 303;
            break;
        case -1837683408:
            matches = upperName.equals("FACECAST_LIVING_ROOM_LAUNCH_V2_HOST");
            id = 295;
            break;
        // SESSION_COLD_START gives 157; SESSION_COLD_START_IMMEDIATE is a different case with 924.
        case -1805853552:
            matches = upperName.equals("SESSION_COLD_START");
            id = 157;
            break;
        // SAVED_TAB_VISIBLE gives 146. The SAVED_ names, SAVED_DASHBOARD_START 144,
        // SAVED_MAIN_TAB_VISIBLE 145, SAVED_DASHBOARD_OPEN 151, are each confirmed separately.
        case -1579838544:
            matches = upperName.equals("SAVED_TAB_VISIBLE");
            id = 146;
            break;
        case -1555406640:
            matches = upperName.equals("INSPIRATION_COLLABORATIVE_STORIES_UEG_TOOLTIP");
            id = 419;
            break;
        case -1540337136:
            matches = upperName.equals("FB_UNIFIED_TOFU_REELS_DEFAULT_TAB_TOOLTIP");
            id = 948;
            break;
        // GROUP_MALL_ENTITY_MENU gives 956. Its longer variants, _UPON_DISMISS 987, _AUTO_OPEN
        // 989, _WITH_CHANNELS 990 and _UPON_DISMISS_AFTER_AUTO_OPEN 991, each need an exact match
        // of their own.
        case -1460580240:
            matches = upperName.equals("GROUP_MALL_ENTITY_MENU");
            id = 956;
            break;
        case -1369402704:
            matches = upperName.equals("STORIES_HIGHLIGHTS_STORY_VIEWER");
            id = 378;
            break;
        case -1308321808:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_IG_AUTO_CROP_TOOLTIP");
            id = 933;
            break;
        case -1083192816:
            matches = upperName.equals("PAGES_MANAGER_APP_PAGE_STORY");
            id = 104;
            break;
        case -897756688:
            matches = upperName.equals("FB_RMS_ADVANCED_UPSELL_AFTER_SHARING_STORY");
            id = 1086;
            break;
        // GROUP_MALL_VIEW gives 198. GROUP_MALL_SORT_SWITCHER_VIEW (199) and
        // GROUP_MALL_SORTING_SWITCHER_VIEW (955) differ by three letters and map to unrelated ids,
        // so the exact spelling in the parcel decides which one results.
        case -801675248:
            matches = upperName.equals("GROUP_MALL_VIEW");
            id = 198;
            break;
        case -709128432:
            matches = upperName.equals("FB_REELS_SOUND_SYNC_GALLERY_HEADER_BUTTON_TOOLTIP");
            id = 920;
            break;
        case -411231504:
            matches = upperName.equals("FACECAST_BROADCAST_NUX");
            id = 266;
            break;
        case -191284272:
            matches = upperName.equals("MCOM_BIP_NUX");
            id = 543;
            break;
        case 4600848:
            matches = upperName.equals("MOMENTS_REACTIONS_NUX");
            id = 513;
            break;
        // FEED_STORY_LOADED gives 4, NEWSFEED gives 5 and FEED_STORY_CARET gives 6; some of the
        // smallest ids live in this table.
        case 327783344:
            matches = upperName.equals("FEED_STORY_LOADED");
            id = 4;
            break;
        case 552794128:
            matches = upperName.equals("FB_SHORTS_FIRST_VIDEO_CREATED");
            id = 643;
            break;
        case 651017840:
            matches = upperName.equals("MEET_NOW_NUX");
            id = 683;
            break;
        case 1079698480:
            matches = upperName.equals("STORY_ADS_EXPANDABLE_CAROUSEL_OPT_IN_NUX");
            id = 611;
            break;
        case 1204941456:
            matches = upperName.equals("STORY_REPLIES_IN_BLUE_PRODUCER_NUX");
            id = 516;
            break;
        case 1320080464:
            matches = upperName.equals("COMMUNITY_AWARDS_BOTTOM_SHEET_NUX");
            id = 788;
            break;
        case 1365549328:
            matches = upperName.equals("GROUPS_NEWSFEED_COMPOSER_TOOL_TIP");
            id = 225;
            break;
        case 1637651600:
            matches = upperName.equals("NEWS_FEED_STICKER_TAGS");
            id = 320;
            break;
        case 1657968656:
            matches = upperName.equals("GROUP_IDENTITY_FOR_LOCATION_BADGE");
            id = 229;
            break;
        case 1695770192:
            matches = upperName.equals("VOICE_SEARCH_PRIVACY_NUX");
            id = 660;
            break;
        case 1925128048:
            matches = upperName.equals("PAGES_MANAGER_APP_PAGE_TAB");
            id = 103;
            break;
        case 2000755824:
            matches = upperName.equals("FB_SHORTS_VIDEO_OWNER_PROFILE_VIEW");
            id = 644;
            break;
        case 2016858544:
            matches = upperName.equals("COMMENT_COMPOSER_TRANSLITERATION_TOOLTIP_NUX");
            id = 483;
            break;
        case -2144993327:
            matches = upperName.equals("GROUP_PRIVACY_SHOWN_INTERSTITIAL");
            id = 675;
            break;
        // NEWSFEED gives 5. A name like NEWS_FEED with an underscore is a different string with a
        // different hash and is not caught here.
        case -2116960527:
            matches = upperName.equals("NEWSFEED");
            id = 5;
            break;
        case -1796182319:
            matches = upperName.equals("RTC_RING_PARTICIPANTS");
            id = 574;
            break;
        case -1168142735:
            matches = upperName.equals("ADS_ANIMATION_HERO_SLIDE_EDIT_BUTTON_VISIBLE");
            id = 522;
            break;
        case -1091501135:
            matches = upperName.equals("GROUPS_TARGETED_TAB_DISCOVER_PLINK_TOOL_TIP");
            id = 221;
            break;
        case -994902895:
            matches = upperName.equals("MEDIA_TRAY_VIDEO_SIZE_CONTROL");
            id = 317;
            break;
        case -886447823:
            matches = upperName.equals("FBB_NUX_GAMING_STARS_NEW_USER");
            id = 630;
            break;
        case -841922799:
            matches = upperName.equals("MESSENGER_FRIENDS_TAB_SHOWN");
            id = 49;
            break;
        case -642728047:
            matches = upperName.equals("ROOMS_CHAT_NUX");
            id = 682;
            break;
        case -550718575:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_FEATURE_LINKS_NUX");
            id = 810;
            break;
        case -534356591:
            matches = upperName.equals("NEWS_FEED_INLINE_COMMENT_LONG_PRESS");
            id = 319;
            break;
        case -156439375:
            matches = upperName.equals("GROUP_MALL_COMPOSER_AVATAR_TOOLTIP");
            id = 963;
            break;
        // THREAD_LIST_INTERSTITIAL_OPEN gives 160 and THREAD_LIST_OPEN gives 176; the inserted
        // word makes them unrelated keys.
        case -136692751:
            matches = upperName.equals("THREAD_LIST_INTERSTITIAL_OPEN");
            id = 160;
            break;
        case -73619247:
            matches = upperName.equals("STORY_VIEWER_PAGE_RESHARE_POLL_NUX");
            id = 384;
            break;
        case 75873649:
            matches = upperName.equals("INSPIRATION_LAYOUT_NUX");
            id = 410;
            break;
        case 88804433:
            matches = upperName.equals("INSPIRATION_BOOMERANG_TOOLTIP");
            id = 412;
            break;
        case 507776177:
            matches = upperName.equals("FB_SHORTS_UGC_REEL_BRANDING_TOOLTIP");
            id = 981;
            break;
        case 674407217:
            matches = upperName.equals("FACECAST_WHILE_LIVE_POLLS_BUTTON_NUX");
            id = 858;
            break;
        case 760001009:
            matches = upperName.equals("CHANNEL_FEED_SAVE_OVERLAY_BUTTON_VISIBLE");
            id = 149;
            break;
        case 1081085937:
            matches = upperName.equals("MEDIA_GALLERY_OPENED");
            id = 314;
            break;
        case 1335810705:
            matches = upperName.equals("FB_REELS_STORIES_TO_REELS_BOTTOMSHEET_NUX");
            id = 997;
            break;
        case 1362170225:
            matches = upperName.equals("SERVICES_ADMIN_APPOINTMENT_COMPOSER");
            id = 498;
            break;
        case 1525866065:
            matches = upperName.equals("GAMES_APP_PROFILE_TOOLTIP");
            id = 621;
            break;
        case 1571341393:
            matches = upperName.equals("FB_SHORTS_PUBLIC_PIVOT_AUDIENCE_PICKER_TOOLTIP_NUX");
            id = 731;
            break;
        case 1582042545:
            matches = upperName.equals("ROOMS_LOBBY_LEGAL_DISCLAIMER");
            id = 679;
            break;
        case 1955715697:
            matches = upperName.equals("PAGES_DISTRIBUTION_NUX");
            id = 558;
            break;
        case -2143023374:
            matches = upperName.equals("FB_SHORTS_PUBLIC_PIVOT_DEFAULT_PRIVACY_TOOLTIP_NUX");
            id = 741;
            break;
        case -2079448622:
            matches = upperName.equals("INSPIRATION_SAVE");
            id = 401;
            break;
        case -1888642542:
            matches = upperName.equals("FB_CREATION_GEN_AI_DISCLOSURE_STORY_TOOLTIP");
            id = 1070;
            break;
        // FEED_PYMK_FRIEND_REQUEST_SENT gives 172.
        case -1769506798:
            matches = upperName.equals("FEED_PYMK_FRIEND_REQUEST_SENT");
            id = 172;
            break;
        case -1753842638:
            matches = upperName.equals("FACECAST_LIVING_ROOM_QUEUE_NUX");
            id = 297;
            break;
        case -1720625838:
            matches = upperName.equals("MESSAGING_IN_BLUE_UNSEND_MESSAGE_DETECTED");
            id = 905;
            break;
        case -1534109326:
            matches = upperName.equals("VOTER_REGISTRATION_STICKER_TOOLTIP");
            id = 656;
            break;
        case -1262789134:
            matches = upperName.equals("STORY_VIEWER_POLL_STICKER_NUX");
            id = 383;
            break;
        case -1110440174:
            matches = upperName.equals("MUSIC_COMMENT_CLIPPING_TOOLTIP_NUX");
            id = 864;
            break;
        case -1031041934:
            matches = upperName.equals("DATING_INTERESTED_TAB_FIRST_LIKE_VIEW");
            id = 189;
            break;
        case -93973166:
            matches = upperName.equals("SHARING_BOOTCAMP_IMPRESSION");
            id = 556;
            break;
        case 29026418:
            matches = upperName.equals("GROUP_INFO_MESSENGER_ALBUM_VIEW");
            id = 197;
            break;
        case 166350450:
            matches = upperName.equals("BIZ_COMPOSER_SHARE_TO_GROUP_TOOLTIP");
            id = 806;
            break;
        case 290130610:
            matches = upperName.equals("DELIGHTS_COMMENT_OPT_OUT_TOOL_TIP");
            id = 482;
            break;
        case 375007474:
            matches = upperName.equals("FB_SHORT_ARCHIVED_STORY_TO_REEL_INTERSTITIAL_PAGE_NUX");
            id = 840;
            break;
        case 413051218:
            matches = upperName.equals("FB_MESSAGING_FEED_TOOLTIP_NUX");
            id = 897;
            break;
        case 461619954:
            matches = upperName.equals("MESSENGER_VIEW_EMOJI_STATUS_BANNER");
            id = 38;
            break;
        case 618618066:
            matches = upperName.equals("COMMENT_LIKE_CLIKED");
            id = 326;
            break;
        case 756863538:
            matches = upperName.equals("DROPIN_COPRESENCE");
            id = 497;
            break;
        case 1100594706:
            matches = upperName.equals("DATING_INBOX");
            id = 187;
            break;
        case 1411088114:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_WELCOME_BASIC_NUX");
            id = 711;
            break;
        case 1879323794:
            matches = upperName.equals("SNACKS_STORY_PRIVACY_BLOCKLISTING");
            id = 370;
            break;
        case 1885842834:
            matches = upperName.equals("BIZAPP_TAB_BAR_PAGES_FEED_NUX");
            id = 357;
            break;
        case 1924245778:
            matches = upperName.equals("STORY_ADS_EDUCATION_CTA_NUX");
            id = 535;
            break;
        case -1895175853:
            matches = upperName.equals("GROUPS_DECLINE_MEMBER_REQUEST_WITH_FEEDBACK_TOOLTIP_NUX");
            id = 756;
            break;
        // PERSONAL_PROFILE_FRIEND gives 140. PERSONAL_PROFILE_NONFRIEND ends with the same word
        // but is a separate case with 141.
        case -1761388045:
            matches = upperName.equals("PERSONAL_PROFILE_FRIEND");
            id = 140;
            break;
        case -1750423693:
            matches = upperName.equals("INSPIRATION_CAMERA_IN_FEED");
            id = 403;
            break;
        case -1710621549:
            matches = upperName.equals("SERVICES_ADMIN_INTENT_DETECTION");
            id = 499;
            break;
        case -1650242733:
            matches = upperName.equals("MESSENGER_AVATAR_PEER_IN_CALL_APPLIED");
            id = 784;
            break;
        case -1623513549:
            matches = upperName.equals("FB_STORIES_AI_STICKERS_BOTTOMSHEET");
            id = 1048;
            break;
        case -1518805037:
            matches = upperName.equals("FB_STORIES_BROWSE_IN_VIEWER_TRAY_TOOLTIP");
            id = 1045;
            break;
        case -1214215277:
            matches = upperName.equals("GROUP_EXPERTS_DISCOVERY_INVITE_ENTRY_NUX");
            id = 747;
            break;
        case -995773421:
            matches = upperName.equals("META_GALLERY_CLOUD_ALBUM_BOTTOMSHEET");
            id = 1029;
            break;
        case -744648333:
            matches = upperName.equals("GROUPS_TAB_JOINED_PIVOT_NUX");
            id = 896;
            break;
        case -456842413:
            matches = upperName.equals("INSPIRATION_AUDIO_MODE_NUX");
            id = 411;
            break;
        case -432102573:
            matches = upperName.equals("PAGES_MANAGER_APP_DID_BECOME_ACTIVE");
            id = 98;
            break;
        case -422302733:
            matches = upperName.equals("STORIES_HIGHLIGHTS_VIEW_NAMED");
            id = 379;
            break;
        case -232227181:
            matches = upperName.equals("MONTAGE_ADS_LONG_VIDEO_OPT_IN_NUX");
            id = 90;
            break;
        case 21326195:
            matches = upperName.equals("GROUPS_TAB_INVITES_PLINK_TOOL_TIP");
            id = 223;
            break;
        case 273819251:
            matches = upperName.equals("FB_LIVE_WITH_RTJ_VOICE_SWITCH_NUX");
            id = 851;
            break;
        case 323273747:
            matches = upperName.equals("FB_STORIES_EDITOR_ADDED_TEXT_TOOLTIP");
            id = 1093;
            break;
        case 337072115:
            matches = upperName.equals("PROFILE_MESSENGER_ENTRY_POINT_NUX");
            id = 828;
            break;
        case 488169491:
            matches = upperName.equals("MESSENGER_THREAD_OPEN");
            id = 24;
            break;
        case 801726131:
            matches = upperName.equals("STORIES_SURFACE_NUX");
            id = 685;
            break;
        case 1273895347:
            matches = upperName.equals("MESSENGER_CM_EVENT_CREATION_INTENT_DETECTED");
            id = 949;
            break;
        case 1785924499:
            matches = upperName.equals("PAGES_TARGETED_TAB_NUX");
            id = 509;
            break;
        case 1975137203:
            matches = upperName.equals("DATING_HOME");
            id = 186;
            break;
        case -2118092076:
            matches = upperName.equals("FEED_RANKING_TOOL_NUX");
            id = 532;
            break;
        case -1991814284:
            matches = upperName.equals("HALO_INVITE_PEOPLE_NUX");
            id = 876;
            break;
        // GROUP_MALL_ENTITY_MENU_UPON_DISMISS gives 987; the still longer _AFTER_AUTO_OPEN form
        // gives 991.
        case -1991330732:
            matches = upperName.equals("GROUP_MALL_ENTITY_MENU_UPON_DISMISS");
            id = 987;
            break;
        case -1772972428:
            matches = upperName.equals("GROUP_STORIES_CREATION_PRIVACY");
            id = 985;
            break;
        case -1252945996:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_BROADCAST");
            id = 96;
            break;
        case -1175756044:
            matches = upperName.equals("FB_SHORTS_SHARE_SHEET_DEALS_NUX");
            id = 772;
            break;
        case -1144731692:
            matches = upperName.equals("COLLABORATIVE_POST_CREATION");
            id = 666;
            break;
        case -1086130476:
            matches = upperName.equals("FB_PROMODE_ONBOARDING_BOTTOMSHEET_NUX");
            id = 1007;
            break;
        case -969004140:
            matches = upperName.equals("LIGHTWEIGHT_NEGATIVE_FEEDBACK_TOOLTIP_NUX");
            id = 735;
            break;
        case -918188812:
            matches = upperName.equals("LOCAL_RECOMMENDATIONS_ASK_FRIENDS_NOTIFICATION");
            id = 424;
            break;
        case -790022316:
            matches = upperName.equals("OFFLINE_MODE_SAVE_MENU_VISIBLE");
            id = 152;
            break;
        case -693657644:
            matches = upperName.equals("QRCODE_ENTRY_IN_SEARCH_BAR_SELECTED_NUX");
            id = 364;
            break;
        // TIMELINE_VIEW_AS_MODE gives 462, far from the other TIMELINE_ ids, showing that ids are
        // assigned per name without a family range.
        case -467210956:
            matches = upperName.equals("TIMELINE_VIEW_AS_MODE");
            id = 462;
            break;
        case -433267500:
            matches = upperName.equals("FB_SHORTS_IN_FEED_UNIT_VIEW");
            id = 647;
            break;
        case -237644556:
            matches = upperName.equals("STORY_REPLIES_IN_BLUE_CONSUMER_NUX");
            id = 517;
            break;
        case -149941932:
            matches = upperName.equals("MESSAGING_IN_BLUE_THREAD_VIEW");
            id = 903;
            break;
        case 224326036:
            matches = upperName.equals("MESSENGER_APP_DID_BECOME_ACTIVE");
            id = 15;
            break;
        case 654356628:
            matches = upperName.equals("GROUPS_CHATS_ACTIVE_STATUS_NAV_BAR");
            id = 213;
            break;
        case 1059891444:
            matches = upperName.equals("MOMENTS_APP_DID_BECOME_ACTIVE");
            id = 62;
            break;
        case 1061363028:
            matches = upperName.equals("STG_REMIX_POST_COMMENT_BUTTON_NUX");
            id = 826;
            break;
        case 1559046452:
            matches = upperName.equals("META_GALLERY_CAMERA_ROLL_TOOLTIP");
            id = 1013;
            break;
        case 1836997588:
            matches = upperName.equals("INSPIRATION_REMIX_SHARE_SHEET_ELIGIBILITY_NUX");
            id = 783;
            break;
        case 2046211444:
            matches = upperName.equals("MARKETPLACE_TAB_VISIBLE");
            id = 537;
            break;
        case 2089895316:
            matches = upperName.equals("FB_AP_FEED_CROSSPOST_AS_MARKETING_MESSAGE");
            id = 1024;
            break;
        case -1981572299:
            matches = upperName.equals("FACECAST_WHILE_LIVE_FEATURE_LINKS_BUTTON_NUX");
            id = 823;
            break;
        case -1922043531:
            matches = upperName.equals("FACECAST_COMMENT_MODERATION_UPSELL_NUX");
            id = 814;
            break;
        case -1904525643:
            matches = upperName.equals("STATUS_PUBLISHER_BAR_NUX");
            id = 759;
            break;
        case -1830718891:
            matches = upperName.equals("ANDROID_CALENDAR_SHARE_BUTTON_NUX");
            id = 507;
            break;
        case -1795133931:
            matches = upperName.equals("FB_STORIES_SMART_EDIT_FYT_TOOLTIP");
            id = 1096;
            break;
        case -1765595339:
            matches = upperName.equals("FB_UNIFIED_TOFU_STORIES_BOTTOMSHEET_NUX");
            id = 957;
            break;
        case -1735380715:
            matches = upperName.equals("QRCODE_ENTRY_IN_SEARCH_BAR_RICH_NUX");
            id = 362;
            break;
        case -1543683371:
            matches = upperName.equals("MOD_GROUP_MALL_MULTITIER_ENABLED_VIEW");
            id = 202;
            break;
        case -1414382955:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_ADMIN_FILTER");
            id = 112;
            break;
        case -1095616427:
            matches = upperName.equals("MOMENTS_ALBUM_OPENED_MULTI_PLAYERS_WITH_INVITE");
            id = 76;
            break;
        case -932364203:
            matches = upperName.equals("FISHBOWL_COMMENT_PROFILE_PICTURE_NUX");
            id = 769;
            break;
        case -856051275:
            matches = upperName.equals("GEMSTONE_BOOKMARK_TOOLTIP_NUX");
            id = 597;
            break;
        case -791551659:
            matches = upperName.equals("FB_LIVE_BROADCASTER_PRELIVE_AR_GIFTING");
            id = 1052;
            break;
        case -669035435:
            matches = upperName.equals("AD_INTERFACES_BOOST_WITH_RMR_NUX");
            id = 464;
            break;
        case -554878667:
            matches = upperName.equals("AUTO_DOWNLOAD_VPV");
            id = 310;
            break;
        case -441005579:
            matches = upperName.equals("EVENT_DASHBOARD_VIEW");
            id = 445;
            break;
        case -169068299:
            matches = upperName.equals("FB_STORIES_CONSUMER_COMMENTS_BUTTON_SHOWN");
            id = 927;
            break;
        case 433078133:
            matches = upperName.equals("INSPIRATION_VIDEO_LENGTH_TOOLTIP_NUX");
            id = 825;
            break;
        case 454245973:
            matches = upperName.equals("GROUPS_ADMIN_ASSSIST_HOME_VIEW_NUX");
            id = 728;
            break;
        case 1058921461:
            matches = upperName.equals("PAGE_ADMIN_WELCOME_TOUR");
            id = 133;
            break;
        case 1077608213:
            matches = upperName.equals("GROUP_ADMIN_HOME_VIEW");
            id = 206;
            break;
        case 1097728437:
            matches = upperName.equals("FB_REELS_CREATION_XPOSTING_TO_IG_PRESHARE_UPSELL");
            id = 1046;
            break;
        case 1205085717:
            matches = upperName.equals("WORK_CREATE_MEETING_FROM_CHAT_THREAD");
            id = 686;
            break;
        case 1490781781:
            matches = upperName.equals("PROFILE_HELLO_BUTTON");
            id = 185;
            break;
        case 1733342741:
            matches = upperName.equals("INLINE_COMPOSER_VISIBLE_AND_SCROLLING_STOPPED");
            id = 561;
            break;
        case 1751158037:
            matches = upperName.equals("STORY_VIEWER_FUN_FORMAT_REPLIES_NUX");
            id = 385;
            break;
        case 1862225941:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_POLLS_NUX");
            id = 829;
            break;
        case 2086862485:
            matches = upperName.equals("CROWDSOURCE_RANKING_TOOLTIP_NUX");
            id = 547;
            break;
        case -2026173386:
            matches = upperName.equals("MESSENGER_SEARCH_IN_CONVERSATION_TOOLTIP");
            id = 51;
            break;
        case -1924261450:
            matches = upperName.equals("GROUP_INFO_VIEW");
            id = 196;
            break;
        case -1874448842:
            matches = upperName.equals("PAGES_MANAGER_APP_APPLY_SAVED_REPLY");
            id = 108;
            break;
        case -1792391946:
            matches = upperName.equals("MESSENGER_THREAD_LIST_PTR");
            id = 22;
            break;
        case -1509921002:
            matches = upperName.equals("WEM_PRIVATE_SHARING_ENTRY_POINT_NUX");
            id = 600;
            break;
        case -1411370090:
            matches = upperName.equals("FACECAST_STARS_LIVE_COMPOSER_FORMAT_NUX");
            id = 282;
            break;
        case -1345300170:
            matches = upperName.equals("PRIMARY_PROFILE_PLUS_PRODASH_BUTTON_NUX");
            id = 888;
            break;
        case -1147548426:
            matches = upperName.equals("MESSENGER_ROOMS_CONNECTED");
            id = 28;
            break;
        case -1043028874:
            matches = upperName.equals("PAGES_VIEW_AS_ACTION_NUX");
            id = 544;
            break;
        case -992924426:
            matches = upperName.equals("PMA_THREAD_ACTION_SYSTEM_ACTIVITY_CONFIRMATION_NUX");
            id = 353;
            break;
        case -689930474:
            matches = upperName.equals("FAVORITE_FEED_FILTER");
            id = 653;
            break;
        case -356884746:
            matches = upperName.equals("SHARE_SHEET_CONVERSATION_GUIDE_TOOLTIP_NUX");
            id = 502;
            break;
        case -96871562:
            matches = upperName.equals("SEEN_CONTENT_FEED_BOOKMARK_ENTRY_TOOLTIP_NUX");
            id = 473;
            break;
        case -64509418:
            matches = upperName.equals("STORY_VIEWER_SHEET_PRIVACY_SETTING");
            id = 393;
            break;
        // PERSONAL_PROFILE_NONFRIEND gives 141.
        case 66068502:
            matches = upperName.equals("PERSONAL_PROFILE_NONFRIEND");
            id = 141;
            break;
        case 72711798:
            matches = upperName.equals("MESSENGER_INTEROP_EPHEMERAL_UNSEEN_NUX");
            id = 654;
            break;
        case 91125942:
            matches = upperName.equals("MESSENGER_PHONE_CONTACTS_SETTINGS_OPENED");
            id = 911;
            break;
        case 229292918:
            matches = upperName.equals("MESSENGER_UPGRADE_BLOCKER_POST_LOCK");
            id = 18;
            break;
        case 338681942:
            matches = upperName.equals("FB_CLOSE_FRIENDS_STORIES_BUTTON_TOOLTIP");
            id = 942;
            break;
        case 382698998:
            matches = upperName.equals("MOMENTS_PEOPLE_PICKER_OPENED");
            id = 70;
            break;
        case 592262934:
            matches = upperName.equals("INSTANT_APP_AD_UNIT_NUX");
            id = 521;
            break;
        case 735343030:
            matches = upperName.equals("FACECAST_BROADCAST_ATTACH_EVENTS_TOOLTIP");
            id = 268;
            break;
        case 753724438:
            matches = upperName.equals("VIDEO_CHAT_LINK_GUEST_REMOVE_BUTTON_NUX");
            id = 604;
            break;
        case 846734646:
            matches = upperName.equals("PAGES_MANAGER_APP_MORE_TAB");
            id = 101;
            break;
        case 1149711798:
            matches = upperName.equals("FB_LIVE_FLEXIBLE_BONUS_BUTTON");
            id = 1053;
            break;
        case 1243429590:
            matches = upperName.equals("GROUP_ADMIN_ASSIST_APPLY_CRITERIA");
            id = 209;
            break;
        case 1444823350:
            matches = upperName.equals("FB_STORIES_SMART_EDIT_BOTTOMSHEET_NUX");
            id = 1098;
            break;
        case 1469687926:
            matches = upperName.equals("MESSENGER_THREAD_OPEN_META_AI");
            id = 1087;
            break;
        case 1559229622:
            matches = upperName.equals("FACECAST_BROADCAST_HEADER_TAGGING_NUX");
            id = 708;
            break;
        // TAB_NAVIGATION_MORE gives 164.
        case 1727574486:
            matches = upperName.equals("TAB_NAVIGATION_MORE");
            id = 164;
            break;
        case 1728203862:
            matches = upperName.equals("PAGES_MANAGER_APP_COMMS_HUB_BULK_ACTION");
            id = 95;
            break;
        case 1819894102:
            matches = upperName.equals("MESSENGER_SEARCH_NULL_STATE_SHOWN");
            id = 616;
            break;
        case 1924905718:
            matches = upperName.equals("MESSENGER_MESSAGE_REPLIED_REPLY_VIEW_NUX");
            id = 579;
            break;
        // THREAD_LIST_OPEN gives 176. A name that ends with this text in the second table,
        // MARKETPLACE_THREAD_LIST_OPEN, resolves there to 1155.
        case 1928091990:
            matches = upperName.equals("THREAD_LIST_OPEN");
            id = 176;
            break;
        case 2078460598:
            matches = upperName.equals("PAGE_NONADMIN_TIMELINE_VIEW");
            id = 127;
            break;
        case -2139672105:
            matches = upperName.equals("MESSAGING_IN_BLUE_USER_UNSEND_MESSAGE");
            id = 904;
            break;
        case -2108068489:
            matches = upperName.equals("WATCH_SEARCH_GLYPH_NUX");
            id = 700;
            break;
        case -2050099497:
            matches = upperName.equals("LOCAL_RECOMMENDATIONS_ADD_OWN_PLACE");
            id = 425;
            break;
        case -1899013641:
            matches = upperName.equals("GROUP_RULE_ENFORCEMENT_ADMIN_VIEW");
            id = 231;
            break;
        case -1665525129:
            matches = upperName.equals("GROUPS_TAB_MULTI_CREATE");
            id = 237;
            break;
        case -1474868489:
            matches = upperName.equals("FB_REELS_SOUND_SYNC_GALLERY_FOOTER_TOOLTIP");
            id = 919;
            break;
        case -1462273993:
            matches = upperName.equals("MONTAGE_DIRECT_OPENED");
            id = 84;
            break;
        case -1353967945:
            matches = upperName.equals("MESSENGER_THREAD_SETTING_REQUESTS_PAGE_OPEN");
            id = 41;
            break;
        case -777811465:
            matches = upperName.equals("FB_STORIES_PRODUCER_CREATION_COMMENTS_FLOW");
            id = 951;
            break;
        case -770881577:
            matches = upperName.equals("EPISODIC_COMMUNITY_ONBOARDED_TAB_VISIT");
            id = 550;
            break;
        case -643794825:
            matches = upperName.equals("GROUP_COMPOSER_CROSSPOST_PILL");
            id = 979;
            break;
        case -574288649:
            matches = upperName.equals("FACTS_IN_COMMENTS_ATTACHMENT_BUTTON_NUX");
            id = 750;
            break;
        case -509800553:
            matches = upperName.equals("GAMING_TAB_NUX");
            id = 156;
            break;
        case -417791593:
            matches = upperName.equals("FB_SHORTS_VIEWER");
            id = 640;
            break;
        case 227703575:
            matches = upperName.equals("FBB_NUX_STARS_REMINDER");
            id = 631;
            break;
        case 283771767:
            matches = upperName.equals("FACECAST_CROSSPOSTING_NUX");
            id = 813;
            break;
        case 326357591:
            matches = upperName.equals("GROUP_SCOPED_SEARCH");
            id = 211;
            break;
        case 604985047:
            matches = upperName.equals("MUSIC_PILL_TOOLTIP");
            id = 701;
            break;
        case 1163089335:
            matches = upperName.equals("MESSENGER_LEAD_INTENT_AUTOMATIC_MARK_AS_LEAD");
            id = 1044;
            break;
        case 1404753975:
            matches = upperName.equals("NEW_TAB_ACQUIRED");
            id = 168;
            break;
        case 1481851063:
            matches = upperName.equals("LITE4A_LAUNCH");
            id = 545;
            break;
        // FIRST_AFTER_LOGIN gives 332, while FIRST_NEWSFEED_AFTER_LOGIN gives 331; the extra
        // middle word changes the key completely.
        case 1520503767:
            matches = upperName.equals("FIRST_AFTER_LOGIN");
            id = 332;
            break;
        case 1576796823:
            matches = upperName.equals("FB_REELS_PUBLISH_PAGE_COVER_PHOTO_TOOLTIP");
            id = 950;
            break;
        // OFFER_BROWSER_SAVE gives 457 and OFFER_BROWSER_SAVE_NEW_USER_EXPERIENCE gives 458; the
        // shorter is not a prefix match for the longer.
        case 1837082999:
            matches = upperName.equals("OFFER_BROWSER_SAVE");
            id = 457;
            break;
        case 1878676183:
            matches = upperName.equals("OFFER_BROWSER_SAVE_NEW_USER_EXPERIENCE");
            id = 458;
            break;
        case 1916332087:
            matches = upperName.equals("BIZAPP_GROUP_COMMENTS_NUX");
            id = 872;
            break;
        case 2038107031:
            matches = upperName.equals("RTC_INTERACTIVE_EXPRESSION_TOOLTIP");
            id = 576;
            break;
        case 2038206519:
            matches = upperName.equals("GROUPS_CHATS_ROOMS_IN_CHATS");
            id = 216;
            break;
        case -2079276744:
            matches = upperName.equals("FB_CREATOR_COMPOSER_PROMODE_DEFAULT_PRIVACY_SETTING_BOTTOMSHEET");
            id = 1035;
            break;
        case -1889638280:
            matches = upperName.equals("WORK_GROUPS_TAB");
            id = 441;
            break;
        case -1854397160:
            matches = upperName.equals("MESSENGER_AUDIO_CLIP_VISIBLE");
            id = 27;
            break;
        case -1769972456:
            matches = upperName.equals("FB_SHORTS_SHARE_SHEET_PRIVACY_SETTING_TOOLTIP");
            id = 642;
            break;
        case -1273658056:
            matches = upperName.equals("COWATCH_SOLO_PLAYER_FS_CTA");
            id = 613;
            break;
        // INSTANT_ARTICLE gives 329 and INSTANT_ARTICLE_NFX gives 330.
        case -1165729704:
            matches = upperName.equals("INSTANT_ARTICLE");
            id = 329;
            break;
        case -1157008744:
            matches = upperName.equals("INSPIRATION_REMIX_SHARE_SHEET_NON_PUBLIC_NUX");
            id = 885;
            break;
        case -1133772840:
            matches = upperName.equals("MESSENGER_AVATAR_STICKERS_TAB_SHOWN");
            id = 1082;
            break;
        case -962273064:
            matches = upperName.equals("GROUPS_YOUR_CONTENT");
            id = 239;
            break;
        case -928093992:
            matches = upperName.equals("VOICE_SEARCH_MICROPHONE_TOOLTIP");
            id = 635;
            break;
        case -737732104:
            matches = upperName.equals("CROWDSOURCING_GRAPH_EDITOR");
            id = 448;
            break;
        case -635254824:
            matches = upperName.equals("FB_REELS_MUSIC_PICKER_BOTTOMSHEET_NUX");
            id = 1014;
            break;
        case -590937352:
            matches = upperName.equals("GROUPS_ROLES_CENTER_ENTRY_POINT_NUX");
            id = 908;
            break;
        case -461575112:
            matches = upperName.equals("STORIES_HIGHLIGHTS_PRIVACY_HEADER");
            id = 376;
            break;
        case -267899592:
            matches = upperName.equals("STORY_ADS_LONG_FORM_VIDEO_OPT_IN_NUX");
            id = 610;
            break;
        case -196557704:
            matches = upperName.equals("WATCH_PARTY_HOST_TOUR_NUX");
            id = 638;
            break;
        case -108949928:
            matches = upperName.equals("VISUAL_POLL_VOTE_VISIBILITY_NUX");
            id = 477;
            break;
        case 36962872:
            matches = upperName.equals("STORY_VIEWER_GALLERY_HEADER_BUTTON_TOOLTIP");
            id = 936;
            break;
        case 148272920:
            matches = upperName.equals("FRONTLINE_SM_HOW_TO_CREATE_COVER_NUX");
            id = 748;
            break;
        case 1037169656:
            matches = upperName.equals("FB_REELS_SELF_VIEW_AUDIENCE_TOOLTIP");
            id = 943;
            break;
        case 1106326584:
            matches = upperName.equals("FB_UNIFIED_TOFU_REELS_DEFAULT_TAB_LOADED");
            id = 883;
            break;
        case 1120053624:
            matches = upperName.equals("FB_LIVE_WITH_RTJ_FBB_NUX");
            id = 850;
            break;
        case 1177362456:
            matches = upperName.equals("MARKETPLACE_BANNER_LABEL_CHAT_TOOLTIP_NUX");
            id = 539;
            break;
        case 1225337240:
            matches = upperName.equals("VIDEO_EXIT_FULLSCREEN");
            id = 311;
            break;
        case 1606385048:
            matches = upperName.equals("SNOOZE_NUX");
            id = 511;
            break;
        case 1902010616:
            matches = upperName.equals("FB_SHORTS_PUBLIC_PIVOT_BOTTOMSHEET_NUX");
            id = 720;
            break;
        case 1976093240:
            matches = upperName.equals("GROUPS_ADMIN_HOME_SURFACE_ALL_TOOLS_NUX");
            id = 736;
            break;
        // FEED_STORY_CARET gives 6.
        case 2080071256:
            matches = upperName.equals("FEED_STORY_CARET");
            id = 6;
            break;
        case 2121233848:
            matches = upperName.equals("BOTTOM_TABS_EDUCATIONAL_NUX");
            id = 634;
            break;
        case -2141890311:
            matches = upperName.equals("PAGES_MANAGER_APP_OPENED_NEW_PAGE");
            id = 99;
            break;
        case -1935531175:
            matches = upperName.equals("FB_REELS_TAB_BOTTOM_SHEET_EDUCATION_NUX");
            id = 1094;
            break;
        // TAB_NAVIGATION_VIDEOS gives 165.
        case -1701555815:
            matches = upperName.equals("TAB_NAVIGATION_VIDEOS");
            id = 165;
            break;
        case -1633569191:
            matches = upperName.equals("FACECAST_LIVING_ROOM_COMMENTATING_MENU_VIEW_NUX");
            id = 302;
            break;
        case -1612068679:
            matches = upperName.equals("MESSENGER_SAFETY_NOTICE_THREAD_OPEN");
            id = 953;
            break;
        case -1314378919:
            matches = upperName.equals("FACECAST_BROADCAST_SHORTCUT_NUX");
            id = 272;
            break;
        case -1295796615:
            matches = upperName.equals("FB_STORIES_IG_TO_FB_XPOST_SHOWN");
            id = 967;
            break;
        case -1183136935:
            matches = upperName.equals("PAGE_RECOMMENDATIONS_ACTIVITY_FEED");
            id = 426;
            break;
        case -1134933479:
            matches = upperName.equals("MOMENTS_SETTINGS_OPENED");
            id = 68;
            break;
        case -932826215:
            matches = upperName.equals("BIZAPP_TAB_BAR_COMPOSER_NUX");
            id = 355;
            break;
        case -826442439:
            matches = upperName.equals("NAVIGATION_FEED_SUBNAV_VIDEO_TOOLTIP");
            id = 1083;
            break;
        case -644055015:
            matches = upperName.equals("GROUP_MALL_FOLLOW_BUTTON_TOOLTIP");
            id = 918;
            break;
        case -518380231:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_POLLS_BOTTOM_SHEET_NUX");
            id = 830;
            break;
        case -303371207:
            matches = upperName.equals("PAGE_ADMIN_OVERVIEW");
            id = 129;
            break;
        case -18645351:
            matches = upperName.equals("GROUP_ADS_ELIGIBLE_MALL_VISIT");
            id = 226;
            break;
        case 18596665:
            matches = upperName.equals("SWIPE_TO_DISMISS_SURFACE");
            id = 782;
            break;
        case 508447513:
            matches = upperName.equals("COLLABORATIVE_POST_MEGA_NUX");
            id = 667;
            break;
        case 623611257:
            matches = upperName.equals("GROUPS_INVITE_COMMUNITY_ACCESS_UPSELL_NUX");
            id = 846;
            break;
        case 643354937:
            matches = upperName.equals("INSTANT_ARTICLE_NFX");
            id = 330;
            break;
        case 719667321:
            matches = upperName.equals("MESSENGER_LIVING_ROOM_CREATION");
            id = 46;
            break;
        case 1072391033:
            matches = upperName.equals("EVENT_CREATE_ONLINE_EVENT_TOGGLE_NUX");
            id = 347;
            break;
        case 1145811449:
            matches = upperName.equals("GROUP_YOUR_CONTENT_PUBLISHED_POST_AVATAR_TOOLTIP");
            id = 966;
            break;
        case 1166640889:
            matches = upperName.equals("MESSENGER_DID_SEND_MEDIA");
            id = 1021;
            break;
        case 1417084985:
            matches = upperName.equals("SOUNDBITES_AUDIENCE_SELECTOR_NUX");
            id = 863;
            break;
        case 1729969081:
            matches = upperName.equals("EVENT_TICKET_SELECTION_PARTNER_NUX");
            id = 339;
            break;
        case 1772015001:
            matches = upperName.equals("SEEN_CONTENT_FEED_BOOKMARK_TAB_TOOLTIP_NUX");
            id = 472;
            break;
        // VOIP_CALL_END gives 117, the counterpart of VOIP_CALL_START with 116.
        case 1976896281:
            matches = upperName.equals("VOIP_CALL_END");
            id = 117;
            break;
        case 1978379833:
            matches = upperName.equals("FB_SHORTS_VIEWER_MENU_NUX");
            id = 705;
            break;
        case -2036070726:
            matches = upperName.equals("INSPIRATION_POSTCAPTURE_SHARE_TO_INSTAGRAM_FIRST_TIME_DIALOG_NUX");
            id = 416;
            break;
        case -1648665030:
            matches = upperName.equals("INSPIRATION_CAMERA");
            id = 396;
            break;
        case -1498557574:
            matches = upperName.equals("REPORT_AD_BEFORE_OPEN_TOOL_TIP");
            id = 480;
            break;
        case -1476712518:
            matches = upperName.equals("MOMENTS_ALBUM_OPENED_MULTI_PLAYERS_NO_INVITE");
            id = 75;
            break;
        case -1439665158:
            matches = upperName.equals("MONTAGE_COMPOSER_STICKER_TRAY_OPEN");
            id = 88;
            break;
        case -1387667846:
            matches = upperName.equals("MOMENTS_PEOPLE_PICKER_OPENED_NO_ALBUM");
            id = 71;
            break;
        case -1157449318:
            matches = upperName.equals("GROUP_MALL_ENTITY_MENU_WITH_CHANNELS");
            id = 990;
            break;
        case -1133226278:
            matches = upperName.equals("SAVED_MAIN_TAB_VISIBLE");
            id = 145;
            break;
        case -1017468326:
            matches = upperName.equals("FB_UNIFIED_TOFU_REELS_TAB_LOADED");
            id = 844;
            break;
        case -980582886:
            matches = upperName.equals("VIDEO_HOME_FEED");
            id = 249;
            break;
        case -912439526:
            matches = upperName.equals("PAGES_MANAGER_APP_AUTOMATED_RESPONSES_PLATFORM");
            id = 111;
            break;
        case -730026854:
            matches = upperName.equals("OFFLINE_BOOKMARK_TAB_NUX");
            id = 429;
            break;
        case -552761926:
            matches = upperName.equals("CONVERT_OVERLAY_TEXT_NUX");
            id = 836;
            break;
        case -417244774:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_IG_CONTENT_INELIGIBLE_TOOLTIP");
            id = 932;
            break;
        case -387341414:
            matches = upperName.equals("FACECAST_LIVING_ROOM_LAUNCH_V2_VIEWER");
            id = 296;
            break;
        case -318362630:
            matches = upperName.equals("FB_RMS_ADVANCED_UPSELL_STORIES_SELF_VIEWER");
            id = 1097;
            break;
        case -231411942:
            matches = upperName.equals("INSPIRATION_ANIMATE_THIS_FOCAL_POINT_NUX");
            id = 420;
            break;
        case -200150534:
            matches = upperName.equals("GROUPS_CATEGORIZED_INVITE_NUX");
            id = 712;
            break;
        case -80787718:
            matches = upperName.equals("FACECAST_CLIPPING_BUTTON_LANDSCAPE_NUX");
            id = 278;
            break;
        case -48684070:
            matches = upperName.equals("PAGE_EDIT_COVER_AREA");
            id = 469;
            break;
        // TAB_EXIT_NUX gives 608.
        case 82006618:
            matches = upperName.equals("TAB_EXIT_NUX");
            id = 608;
            break;
        case 83301402:
            matches = upperName.equals("STARS_CREATOR_LIVE_TOOL");
            id = 628;
            break;
        case 102282778:
            matches = upperName.equals("GROUP_MEMBER_REQUEST_VIEW");
            id = 207;
            break;
        case 137330970:
            matches = upperName.equals("EXPERTS_ADMIN_TOP_CONTRIBUTORS_NUX");
            id = 710;
            break;
        case 192628762:
            matches = upperName.equals("LWM_ROOMS_BUTTON_TOOLTIP");
            id = 94;
            break;
        case 554608442:
            matches = upperName.equals("PINNED_MESSAGES_V2_NUX");
            id = 822;
            break;
        case 697742234:
            matches = upperName.equals("AD_INTERFACES_SIMPLIFIED_BOOST_POST");
            id = 360;
            break;
        case 717620250:
            matches = upperName.equals("GROUP_MALL_ADS_PRIMARY_NUX");
            id = 234;
            break;
        case 826496314:
            matches = upperName.equals("HAS_COMPLETED_AVATAR_EDITOR");
            id = 492;
            break;
        case 1055150362:
            matches = upperName.equals("ROOMS_UNIFIED_TOFU_CARD_CLICK");
            id = 755;
            break;
        case 1089054042:
            matches = upperName.equals("COMMUNITY_AUDIO_CHANNEL_CREATION");
            id = 925;
            break;
        case 1180272986:
            matches = upperName.equals("NEARBY_FRIENDS_CARD");
            id = 435;
            break;
        case 1271912954:
            matches = upperName.equals("MOMENTS_IN_ALBUM_SCROLLED_TO_BOTTOM");
            id = 64;
            break;
        case 1667512826:
            matches = upperName.equals("REACTION_RESHARE_TOOLTIP");
            id = 142;
            break;
        case 1705161434:
            matches = upperName.equals("AVATAR_STICKER_COMPOSER_NUX");
            id = 489;
            break;
        case -1789743013:
            matches = upperName.equals("STORIES_ARCHIVE_TILE_TOOLTIP");
            id = 373;
            break;
        case -1702193797:
            matches = upperName.equals("FB_REELS_SOUND_SYNC_MUSIC_CREATION_GALLERY_TOOLTIP");
            id = 921;
            break;
        case -1577940997:
            matches = upperName.equals("INSPIRATION_AUDIO_SHARING_CAPTION_BADGE_NUX");
            id = 422;
            break;
        case -1575314469:
            matches = upperName.equals("PROFILE_SWITCHER_ENTRY_POINT");
            id = 664;
            break;
        case -1459085157:
            matches = upperName.equals("FRONTLINE_SHIFTS_TAB_NUX");
            id = 752;
            break;
        case -1389020773:
            matches = upperName.equals("GROUP_INFO_GROUP_CHAT_VIEW");
            id = 204;
            break;
        case -1342319333:
            matches = upperName.equals("GROUP_RECURRING_EVENT_TOOL_TIP");
            id = 230;
            break;
        case -820075269:
            matches = upperName.equals("GROUPS_MEMBER_REQUESTS_TOOLS_IN_TITLE_BAR_TOOLTIP");
            id = 560;
            break;
        case -703462757:
            matches = upperName.equals("PROFILE_CAMERA");
            id = 183;
            break;
        case -680564005:
            matches = upperName.equals("REELS_STICKER_ADS_INFO_PAGE_NUX");
            id = 835;
            break;
        case -596276837:
            matches = upperName.equals("COLLECTIONS_STORIES_NUX");
            id = 912;
            break;
        // ITEM_SAVED gives 147; ITEM_SAVED_IN_NOTIFICATIONS_TAB, matched elsewhere, gives 148.
        case -551325125:
            matches = upperName.equals("ITEM_SAVED");
            id = 147;
            break;
        case -425079653:
            matches = upperName.equals("POST_CHECK_IN");
            id = 439;
            break;
        case -364085957:
            matches = upperName.equals("FB_SHORTS_VIEWER_TOOLTIP");
            id = 982;
            break;
        case -362853541:
            matches = upperName.equals("MARKETING_MESSAGE_OPT_IN_TRIGGER");
            id = 1049;
            break;
        case -298359109:
            matches = upperName.equals("MESSENGER_TEXT_POWER_UP");
            id = 53;
            break;
        case -278072645:
            matches = upperName.equals("SNACKS_OPEN_STORIES_ARCHIVE");
            id = 372;
            break;
        case -247482725:
            matches = upperName.equals("MESSENGER_RECENT_THREAD_LIST");
            id = 23;
            break;
        case -215157285:
            matches = upperName.equals("MESSENGER_UPGRADE_BLOCKER_PRE_LOCK");
            id = 17;
            break;
        case -46807845:
            matches = upperName.equals("PMA_SAVED_REPLIES_QP_NUX");
            id = 351;
            break;
        case -22220997:
            matches = upperName.equals("AVATARS_CONVERGENCE_UPGRADE_PATH");
            id = 494;
            break;
        case 89132475:
            matches = upperName.equals("FB_FEED_XPOSTING_TO_TH_COMPOSER_INELIGIBLE_CONTENT_TOOLTIP");
            id = 1060;
            break;
        case 266306267:
            matches = upperName.equals("DISCOVERY_BOOKMARK_TOOLTIP_NUX");
            id = 602;
            break;
        case 442862011:
            matches = upperName.equals("OZONE_DIRECT_INSTALL_VIEW");
            id = 463;
            break;
        case 459201499:
            matches = upperName.equals("GROUPS_CHATS_SUGGESTED_CHAT_NAV_BAR");
            id = 215;
            break;
        case 482739771:
            matches = upperName.equals("VIDEO_QUALITY_LABEL_INLINE_VISIBLE");
            id = 308;
            break;
        // COMPOSER_DEFAULT_AUDIENCE_CHECKMARK_TOOLTIP gives 1026, the third distinct id in the
        // COMPOSER family after 120 and 1023.
        case 584903739:
            matches = upperName.equals("COMPOSER_DEFAULT_AUDIENCE_CHECKMARK_TOOLTIP");
            id = 1026;
            break;
        case 702805467:
            matches = upperName.equals("UNFOLLOW_IN_NFX");
            id = 177;
            break;
        case 708104027:
            matches = upperName.equals("GROUPS_ADMIN_HOME_IN_TITLE_BAR_TOOLTIP");
            id = 554;
            break;
        case 1402786779:
            matches = upperName.equals("SPEAKEASY_THREADS_TO_ROOMS_CREATION_NUX");
            id = 93;
            break;
        case 1485589307:
            matches = upperName.equals("FB_UNIFIED_TOFU_REELS_BOTTOMSHEET_NUX");
            id = 976;
            break;
        case 1677218907:
            matches = upperName.equals("FB_STORIES_VIEWER_SHEET_PRIVACY_CONTROL_BUTTON_SHOWN");
            id = 998;
            break;
        case 1884142779:
            matches = upperName.equals("EVENTS_INVITE_THROUGH_MESSENGER_NUX");
            id = 334;
            break;
        case 1898685179:
            matches = upperName.equals("PORTAL_REFERRAL_LINK_NUX");
            id = 723;
            break;
        case 1920968571:
            matches = upperName.equals("PAYMENT_TRANSACTION_HUB");
            id = 253;
            break;
        case 1959500443:
            matches = upperName.equals("PAGE_ADMIN_PUBLISHING_TAB_NUX");
            id = 583;
            break;
        case -1827545188:
            matches = upperName.equals("FB_LIVE_AUDIO_ROOM_V2_HELP_BUTTON_TOOLTIP");
            id = 959;
            break;
        case -1822298020:
            matches = upperName.equals("EVENT_REMINDER_ENTRY_NUX");
            id = 337;
            break;
        case -1612774564:
            matches = upperName.equals("FACECAST_MESSAGE_ME_COMPOSER_FORMAT_NUX");
            id = 287;
            break;
        case -1445632324:
            matches = upperName.equals("FACECAST_LIVE_BEAUTY_FORMAT_NUX");
            id = 291;
            break;
        case -1328754852:
            matches = upperName.equals("STATUS_SAVE_NUX");
            id = 732;
            break;
        case -1182454564:
            matches = upperName.equals("MESSENGER_ROOMS_BREAKOUT_ROOM_PARTICIPANT_JOINED");
            id = 941;
            break;
        case -923814692:
            matches = upperName.equals("RTC_ADD_PARTICIPANTS");
            id = 570;
            break;
        case -829191268:
            matches = upperName.equals("BIZAPP_HEADER_PAGE_PRESENCE_NUX");
            id = 356;
            break;
        case -707221380:
            matches = upperName.equals("BOOKMARKS_PLAZA_NUX");
            id = 606;
            break;
        case -623485828:
            matches = upperName.equals("FB_SHOP_TAB_YOU_BUTTON_SAVED_NUX");
            id = 541;
            break;
        case -612205092:
            matches = upperName.equals("FB_LIVE_VIEWER_FULLSCREEN_CVC_VISIBLE");
            id = 977;
            break;
        case -595938788:
            matches = upperName.equals("MESSENGER_VIEW_CHAT_TAB");
            id = 33;
            break;
        case -585299364:
            matches = upperName.equals("EVENT_PERMALINK_SHARE_TO_STORY_NUX");
            id = 344;
            break;
        case -500012612:
            matches = upperName.equals("SPEAKEASY_CREATION_NUX");
            id = 92;
            break;
        case -488994724:
            matches = upperName.equals("STATUS_ROOMS_TRAY_NUX");
            id = 760;
            break;
        case -313969796:
            matches = upperName.equals("MESSAGES_DIODE_CANONICAL_THREAD");
            id = 261;
            break;
        case -159956580:
            matches = upperName.equals("RTC_MESSAGE_THREAD_VCH");
            id = 564;
            break;
        case -47441380:
            matches = upperName.equals("MESSENGER_COWATCH_START_FROM_LIVE_SHEET");
            id = 614;
            break;
        case -15433220:
            matches = upperName.equals("FACECAST_INLINE_SPROUT");
            id = 273;
            break;
        case 169583068:
            matches = upperName.equals("MESSENGER_DID_SEND_MESSAGE");
            id = 26;
            break;
        case 378077148:
            matches = upperName.equals("STORY_VIEWER_REACTION_STICKER_NUX");
            id = 382;
            break;
        case 846833244:
            matches = upperName.equals("POLITICAL_PIVOT_FOLLOW_UP_NUX");
            id = 423;
            break;
        case 884695932:
            matches = upperName.equals("LEAD_GEN_OPEN");
            id = 265;
            break;
        case 984797116:
            matches = upperName.equals("MARKETPLACE_BANNER_MARK_AS_PAID_TOOLTIP_NUX");
            id = 538;
            break;
        case 1020688892:
            matches = upperName.equals("FB_MOST_RECENT_TAB_NUX");
            id = 875;
            break;
        case 1060034940:
            matches = upperName.equals("TOPICS_TO_FOLLOW_TITLE_CARD");
            id = 245;
            break;
        case 1088923580:
            matches = upperName.equals("MESSENGER_THREAD_SETTING_MEMBERS_PAGE_OPEN");
            id = 40;
            break;
        case 1132709212:
            matches = upperName.equals("REPUTATION_SYSTEM_COMPLIMENTS_CONTEXT_ROW_NUX");
            id = 717;
            break;
        case 1572429276:
            matches = upperName.equals("INSPIRATION_REACTION_STICKER");
            id = 408;
            break;
        case 1632535004:
            matches = upperName.equals("SPECIFIC_IDS_GROUP_MALL_VIEW");
            id = 203;
            break;
        case 1814289820:
            matches = upperName.equals("PYML_PAGE_LIKE_VISIBLE_TRIGGER");
            id = 475;
            break;
        case 1823404700:
            matches = upperName.equals("DATING_THREAD_LOCATION_SHARING_CLICK");
            id = 193;
            break;
        case 2004901180:
            matches = upperName.equals("FB_AP_FEED_CROSSPOST_AT_IG_TOGGLE");
            id = 1006;
            break;
        case 2093017884:
            matches = upperName.equals("FACECAST_PROMOTE_PIN_COMMENT_COMPOSER_FORMAT_NUX");
            id = 288;
            break;
        case 2125633308:
            matches = upperName.equals("FB_COMMENT_DOUBLE_TAP_TOOLTIP");
            id = 1090;
            break;
        case -2075192419:
            matches = upperName.equals("MESSENGER_DISCOVER_TAB_SHOWN");
            id = 48;
            break;
        case -1827548323:
            matches = upperName.equals("VERIFIED_VOICE_CONTEXT_NUX");
            id = 514;
            break;
        case -1786599203:
            matches = upperName.equals("MESSENGER_INTEROP_EPHEMERAL_SEEN_NUX");
            id = 655;
            break;
        case -1716749315:
            matches = upperName.equals("EVENTS_EXTENDED_INVITE_ADD_NOTE_BUTTON_NUX");
            id = 335;
            break;
        case -1693858435:
            matches = upperName.equals("MCOM_SELLER_ACTIVATION_NUX");
            id = 542;
            break;
        // GROUP_MALL_SORTING_SWITCHER_VIEW gives 955, distinct from GROUP_MALL_SORT_SWITCHER_VIEW
        // with 199.
        case -1654277219:
            matches = upperName.equals("GROUP_MALL_SORTING_SWITCHER_VIEW");
            id = 955;
            break;
        case -1338525219:
            matches = upperName.equals("PMA_THREAD_ACTION_SYSTEM_INFORMATION_NUX");
            id = 352;
            break;
        case -1262926627:
            matches = upperName.equals("FB_STORIES_THIRD_PARTY_APP_SHARE_CROSS_POST");
            id = 952;
            break;
        case -1254882819:
            matches = upperName.equals("STORY_VIEWER_HMU_STICKER_NUX");
            id = 387;
            break;
        case -1219011523:
            matches = upperName.equals("CONSTITUENT_BADGE_FIRST_VIEW_NUX");
            id = 504;
            break;
        case -993025155:
            matches = upperName.equals("DATING_CHAT_THREAD");
            id = 188;
            break;
        case -924203267:
            matches = upperName.equals("EVENTS_GUEST_LIST_INVITED_TAB");
            id = 321;
            break;
        case -841039203:
            matches = upperName.equals("GROUP_SEEDS_COMPOSER");
            id = 212;
            break;
        case -748401283:
            matches = upperName.equals("HEADER_GROUP_JOIN_ACTION_TOOLTIP");
            id = 636;
            break;
        case -712347587:
            matches = upperName.equals("FB_MOST_RECENT_TAB_ALL_FILTER_NUX");
            id = 884;
            break;
        case -602889987:
            matches = upperName.equals("CUSTOM_STICKER_ICON_BUTTON_FIRST_VIEW_NUX");
            id = 505;
            break;
        case -496909763:
            matches = upperName.equals("BDE_HSCROLL_FOOTER_HEADER_NUX");
            id = 774;
            break;
        case -415307491:
            matches = upperName.equals("SERVICES_ADMIN_APPOINTMENT_BUBBLE");
            id = 500;
            break;
        case -234798915:
            matches = upperName.equals("FB_LIVE_COMPOSER_SHOWN_FOR_THE_FIRST_TIME");
            id = 970;
            break;
        case -109340547:
            matches = upperName.equals("CHANNEL_FEED_WATCH_AND_MORE_IN_VIDEO_CHEVRON_VISIBLE");
            id = 150;
            break;
        case 302885789:
            matches = upperName.equals("AVATAR_EDITOR_MIRROR_NUX");
            id = 488;
            break;
        case 331734077:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_DESCRIPTION_NUX");
            id = 852;
            break;
        case 547388477:
            matches = upperName.equals("PAGE_SWITCHER_V3_NUX");
            id = 688;
            break;
        case 807304669:
            matches = upperName.equals("MESSENGER_VIEW_ROOM_CREATE_FRAGMENT");
            id = 36;
            break;
        case 1115983293:
            matches = upperName.equals("BOOKMARK_TAB_OPEN");
            id = 170;
            break;
        case 1220067165:
            matches = upperName.equals("POLL_PREVIEWS_NUX");
            id = 596;
            break;
        case 1310901661:
            matches = upperName.equals("BUG_REPORT_SCREENCAST_NUX");
            id = 559;
            break;
        case 1356998237:
            matches = upperName.equals("WORK_UNIFIED_INVITER_SCREEN");
            id = 442;
            break;
        case 1520132829:
            matches = upperName.equals("MESSENGER_GROUP_DESCRIPTION_THREAD_VIEW_NUX");
            id = 549;
            break;
        case 1751110077:
            matches = upperName.equals("SNACKS_ADD_STORY");
            id = 367;
            break;
        case 1947402429:
            matches = upperName.equals("FB_FEED_CREATION_XPOSTING_TO_IG_POSTSHARE_UPSELL");
            id = 1072;
            break;
        case 2107797341:
            matches = upperName.equals("GROUPS_TARGETED_TAB_NAVIGATION_BAR_TOOL_TIP");
            id = 224;
            break;
        case -2106454626:
            matches = upperName.equals("FACECAST_BROADCAST_LOCATION_TAGGING_NUX");
            id = 269;
            break;
        case -1861376034:
            matches = upperName.equals("WARION_EXIT_MAT");
            id = 155;
            break;
        case -1667208994:
            matches = upperName.equals("EVENT_LIVE_EVENT_CALL_TO_ACTION_NUX");
            id = 348;
            break;
        case -1658155842:
            matches = upperName.equals("MESSENGER_REPORT_UNSEND_MESSAGE_TOOLTIP_NUX");
            id = 581;
            break;
        case -1477519266:
            matches = upperName.equals("PAGE_STORY_VIEWER_SHEET_NUX");
            id = 134;
            break;
        case -1337689186:
            matches = upperName.equals("QRCODE_UNIT_FROM_END_OF_FEED_UNIT_NUX");
            id = 365;
            break;
        case -817075874:
            matches = upperName.equals("FB_CREATOR_COMPOSER_SHARE_TO_CHANNELS_DEFAULT_TEXT_REMOVAL_BOTTOM_SHEET");
            id = 1089;
            break;
        case -760785090:
            matches = upperName.equals("FACECAST_BROADCAST_PRELIVE_SHARE_TO_GROUP_NUX");
            id = 853;
            break;
        case -583411714:
            matches = upperName.equals("EVENT_PERMALINK_VIEW");
            id = 446;
            break;
        case -552990306:
            matches = upperName.equals("GROUP_COMPOSER_POLL");
            id = 971;
            break;
        case -431821090:
            matches = upperName.equals("PROFILE_SWITCHER_ENTRY_POINT_POST_CREATION_TOOLTIP");
            id = 1064;
            break;
        case -164960962:
            matches = upperName.equals("TOPICS_TO_FOLLOW_TOOLTIP");
            id = 244;
            break;
        case -39517346:
            matches = upperName.equals("PROFILE_VIDEO_INSIGHT");
            id = 136;
            break;
        case 11294910:
            matches = upperName.equals("FB_REELS_CREATION_REELS_REWARD_BOTTOM_SHEET");
            id = 994;
            break;
        // PERSONAL_PROFILE_OWNER gives 138.
        case 367288478:
            matches = upperName.equals("PERSONAL_PROFILE_OWNER");
            id = 138;
            break;
        case 657778846:
            matches = upperName.equals("PAGES_MANAGER_APP_POSTS_TAB");
            id = 106;
            break;
        case 856468254:
            matches = upperName.equals("STORY_ADS_SWIPEABLE_CAROUSEL_OPT_IN_NUX");
            id = 536;
            break;
        case 1085502494:
            matches = upperName.equals("EPISODIC_COMMUNITY_ONBOARDING_NUX");
            id = 175;
            break;
        case 1096401886:
            matches = upperName.equals("CONSTITUENT_BADGE_TOOLTIP_NUX");
            id = 503;
            break;
        case 1152248862:
            matches = upperName.equals("PAGES_MANAGER_APP_SAVED_REPLY_SHORTCUT");
            id = 110;
            break;
        case 1448402270:
            matches = upperName.equals("RTC_GORDIAN_SNAPSHOT_SHUTTER_BUTTON");
            id = 575;
            break;
        case 1508747902:
            matches = upperName.equals("WORK_AREA_COORDINATOR_NUX");
            id = 443;
            break;
        case 1648729214:
            matches = upperName.equals("INLINE_TWO_TAP_STICKER_TOOLTIP_NUX");
            id = 501;
            break;
        case 1709343614:
            matches = upperName.equals("LOCATION_SETTINGS_SCREEN");
            id = 437;
            break;
        case 1723612766:
            matches = upperName.equals("STORY_VIEWER_WATCH_LIVE_VIDEO_CTA_NUX");
            id = 766;
            break;
        case 1731565054:
            matches = upperName.equals("MONTAGE_COMPOSER_POST_CAPTURE");
            id = 80;
            break;
        case -2053513729:
            matches = upperName.equals("FACECAST_QUIET_MODE_LANDSCAPE_NUX");
            id = 277;
            break;
        case -1881126561:
            matches = upperName.equals("MIB_LONG_PRESS_ON_MESSAGE_NUX");
            id = 55;
            break;
        case -1826707745:
            matches = upperName.equals("USE_INTENTFUL_MENTIONS");
            id = 687;
            break;
        case -1802739553:
            matches = upperName.equals("REELS_STICKER_ADS_TRAY_NUX");
            id = 834;
            break;
        case -1731335009:
            matches = upperName.equals("INSPIRATION_3D_DOODLE_BUTTON");
            id = 406;
            break;
        case -1589537921:
            matches = upperName.equals("PROFILE_SWITCHER_ENTRY_POINT_TOOLTIP");
            id = 935;
            break;
        case -1476222209:
            matches = upperName.equals("MARKETPLACE_BANNER_CREATE_INVOICE_TOOLTIP_NUX");
            id = 540;
            break;
        case -1206067329:
            matches = upperName.equals("FACECAST_DONATION_LIVE_COMPOSER_FORMAT_NUX");
            id = 284;
            break;
        case -878016801:
            matches = upperName.equals("BLUE_DAISY_NUX");
            id = 143;
            break;
        // CROWDSOURCING_UPVOTE gives 449, one below CROWDSOURCING_DOWNVOTE.
        case -812762145:
            matches = upperName.equals("CROWDSOURCING_UPVOTE");
            id = 449;
            break;
        case -622290241:
            matches = upperName.equals("PERMALINK_COMMENT_COMPOSER_APPEARED");
            id = 562;
            break;
        case -463342817:
            matches = upperName.equals("PAGES_MANAGER_APP_CALENDAR_TAB");
            id = 105;
            break;
        case -380037601:
            matches = upperName.equals("MESSENGER_RTC_CONNECTED");
            id = 30;
            break;
        case 298222239:
            matches = upperName.equals("GROUPS_MODERATOR_TOOLS_IN_TITLE_BAR_TOOLTIP");
            id = 555;
            break;
        case 638334815:
            matches = upperName.equals("GROUP_INFO_APPS_SETTINGS");
            id = 205;
            break;
        // SAVED_DASHBOARD_START gives 144 and SAVED_DASHBOARD_OPEN gives 151.
        case 900047071:
            matches = upperName.equals("SAVED_DASHBOARD_START");
            id = 144;
            break;
        case 974300415:
            matches = upperName.equals("FACECAST_WATCH_AND_GO_PERMISSIONS_DIALOG");
            id = 279;
            break;
        case 1196421727:
            matches = upperName.equals("FB_LIVE_FEATURED_PRODUCT_OVERLAY");
            id = 1056;
            break;
        case 1445461887:
            matches = upperName.equals("FB_SHORTS_PUBLIC_PIVOT_DEFAULT_AUDIENCE_INTRODUCTION_TOOLTIP_NUX");
            id = 764;
            break;
        case 1545967167:
            matches = upperName.equals("GROUPS_ADMIN_ASSIST_SPAM_FOLDER_TOOLTIP_NUX");
            id = 880;
            break;
        // TAB_NAVIGATION_FEED gives 158.
        case 1727355935:
            matches = upperName.equals("TAB_NAVIGATION_FEED");
            id = 158;
            break;
        case 1768566015:
            matches = upperName.equals("INSPIRATION_POSTCAPTURE_SHARE_TO_INSTAGRAM_WARN_TOOLTIP_NUX");
            id = 415;
            break;
        case 1827097247:
            matches = upperName.equals("SERVICES_APPOINTMENT_NO_SHOW_SURVEY");
            id = 468;
            break;
        // No label equals the hash: nothing is assigned, so id is still 10000 and matches is still
        // false, and control moves on to the second table.
        default:
            break;
        }
        // Runs only when the first switch did not confirm a name, so an id confirmed by the first
        // table is never overwritten. It also gives a second chance to a name whose hash equals
        // some first-table label, because that case's failed equals leaves matches false.
        if (!matches) {
            // Names added later are kept in a second table.
            switch (upperName.hashCode()) {
            // Same pattern as the first table: hash label, equals check, id. Traced:
            // 'comment_reshare_tooltip' becomes COMMENT_RESHARE_TOOLTIP, is not confirmed by the
            // first switch, reaches this case, and triggerId becomes 1104.
            case -2095186416:
                matches = upperName.equals("COMMENT_RESHARE_TOOLTIP");
                id = 1104;
                break;
            case -1290194655:
                matches = upperName.equals("GROUP_POST_FOOTER_ADD_YOURS_TOOLTIP");
                id = 1101;
                break;
            case -275492799:
                matches = upperName.equals("FB_REELS_TAG_PEOPLE_TOOLTIP");
                id = 1120;
                break;
            case -23804783:
                matches = upperName.equals("FB_RMS_ADVANCED_UPSELL_TRY_IT_SURFACE_BOTTOMSHEET");
                id = 1153;
                break;
            case 22206369:
                matches = upperName.equals("MESSENGER_THREAD_OPEN_UGC_AIC");
                id = 1151;
                break;
            case 57796977:
                matches = upperName.equals("FB_STORIES_TRAY_SMSL_TOOLTIP");
                id = 1154;
                break;
            case 752194481:
                matches = upperName.equals("FB_STORIES_EDITOR_ENTER_UEG_TOOLTIP");
                id = 1106;
                break;
            case -2128133134:
                matches = upperName.equals("FB_CREATION_NO_EDIT_BOTTOMSHEET_NUX");
                id = 1103;
                break;
            case -1177355598:
                matches = upperName.equals("NAVIGATION_TAB_SWITCH_VIDEOS_TOOLTIP");
                id = 1116;
                break;
            case 78427666:
                matches = upperName.equals("FB_STORIES_VIEWER_MEMORIES_POLAROID_TOOLTIP");
                id = 1111;
                break;
            case 382386386:
                matches = upperName.equals("LOCAL_HUB_NAVBAR_TOOLTIP");
                id = 1143;
                break;
            case 896318930:
                matches = upperName.equals("GROUP_MALL_CREATION_BAR_PROMPTS_TOOLTIP");
                id = 1100;
                break;
            case 1580968834:
                matches = upperName.equals("FB_SUBS_ONLY_STORY_CREATION_BUTTON_TOOLTIP");
                id = 1112;
                break;
            case 1588890482:
                matches = upperName.equals("MESSENGER_THREAD_FIRST_USE_META_AI");
                id = 1127;
                break;
            // EXPLORE_SURFACE_THIN_FOOTER gives 1142 and EXPLORE_SURFACE_NAV_BAR_TOOLTIP gives
            // 1129; the first table's EXPLORE_FEED_TAB (456) is unrelated.
            case -1347077757:
                matches = upperName.equals("EXPLORE_SURFACE_THIN_FOOTER");
                id = 1142;
                break;
            case -955291085:
                matches = upperName.equals("FB_REELS_SHARE_UFI_TOOLTIP");
                id = 1146;
                break;
            case -56842845:
                matches = upperName.equals("LOCAL_HUB_FEED_BOTTOMSHEET_NUX");
                id = 1126;
                break;
            case -1533221500:
                matches = upperName.equals("FB_FEED_NOTIF_CREATION_CONTEXTUAL");
                id = 1133;
                break;
            case -610254412:
                matches = upperName.equals("FB_STORIES_AUDIO_REPLIES_TOOLTIP");
                id = 1152;
                break;
            case 756572388:
                matches = upperName.equals("FB_STORY_ADD_YOURS_TEMPLATES_HOMEBASE_TOOLTIP");
                id = 1107;
                break;
            // COMMENT_STREAM_SHARE_COUNT_TOOLTIP gives 1148. If the first switch had written some
            // other id for a colliding hash, this case overwrites it, so the value left in id
            // always belongs to the last case entered.
            case 1023642324:
                matches = upperName.equals("COMMENT_STREAM_SHARE_COUNT_TOOLTIP");
                id = 1148;
                break;
            case -1450412587:
                matches = upperName.equals("FB_STORIES_TEXT_NEW_FONT_TOOLTIP");
                id = 1117;
                break;
            case -968542347:
                matches = upperName.equals("FB_STORY_ADD_YOURS_TEMPLATES_STICKER_CREATION_TOOLTIP");
                id = 1118;
                break;
            case -328134827:
                matches = upperName.equals("FACEBOOK_AUDIO_BROWSER_TOP_BANNER_VIEW");
                id = 1158;
                break;
            case 932440325:
                matches = upperName.equals("FB_UNIFIED_PLAYER_SWIPE_LEFT_TO_PROFILE_EDUCATION_NUX");
                id = 1108;
                break;
            case -812311354:
                matches = upperName.equals("FB_FEED_HIDE_POST_IN_OVERFLOW_MENU_TOOLTIP");
                id = 1156;
                break;
            case -790780314:
                matches = upperName.equals("FB_REELS_SHARE_TO_SHOW_PROFILE_TOOLTIP");
                id = 1135;
                break;
            case -486884986:
                matches = upperName.equals("FB_STORY_GENERATED_COLOR_PALETTE_TOOLTIP");
                id = 1138;
                break;
            case -69341130:
                matches = upperName.equals("WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP");
                id = 1144;
                break;
            case 1001068998:
                matches = upperName.equals("FEATURED_STORIES_TOOLTIP");
                id = 1137;
                break;
            case 1971672054:
                matches = upperName.equals("FB_FEED_INLINE_COMPOSER_FAN_HUB_TOOLTIP");
                id = 1139;
                break;
            case -162787209:
                matches = upperName.equals("FACEBOOK_FAN_HUB_ENGAGEMENT_NOTIF_POSTER_VIEW");
                id = 1157;
                break;
            case -1423885848:
                matches = upperName.equals("FB_NOTIFICATIONS_TAB_RENDERING");
                id = 1130;
                break;
            // This entry gives 968, below the 1100s that most entries of this table carry; which
            // table a name sits in has no effect on the id it produces.
            case 1360512904:
                matches = upperName.equals("FB_FEED_IG_TO_FB_XPOST_SHOWN");
                id = 968;
                break;
            case -1775113047:
                matches = upperName.equals("FB_STORIES_ADD_PHOTO_TOOLTIP");
                id = 1119;
                break;
            case -802628487:
                matches = upperName.equals("FB_SHORTS_MAX_DURATION_REMINDER_UEG_TOOLTIP");
                id = 1122;
                break;
            case -384275255:
                matches = upperName.equals("GROUPS_TAB_IFU_POST_CLICK_TOOLTIP");
                id = 1141;
                break;
            case 778160457:
                matches = upperName.equals("FB_REELS_SELF_VISIT_SHOW_PROFILE_TOOLTIP");
                id = 1136;
                break;
            // COMMENT_STICKER_CONSUMPTION gives 2, STORY_COMMENT_UFI_CONSUMPTION gives 3 and
            // CONTRIBUTION_STICKER_CONSUMPTION gives 1; some of the smallest ids are resolved only
            // in this second pass.
            case 789981529:
                matches = upperName.equals("COMMENT_STICKER_CONSUMPTION");
                id = 2;
                break;
            // This entry gives 1073, filling the number between 1072 and 1074 that first-table
            // cases use.
            case -1317444646:
                matches = upperName.equals("FB_COMPOSER_TAG_PEOPLE_SPROUT_NUX");
                id = 1073;
                break;
            case -798044422:
                matches = upperName.equals("FB_STORIES_VIEWER_THOUGHTS_STICKER_TOOLTIP");
                id = 1102;
                break;
            // STORY_COMMENT_UFI_CONSUMPTION gives 3.
            case -751324630:
                matches = upperName.equals("STORY_COMMENT_UFI_CONSUMPTION");
                id = 3;
                break;
            // CONTRIBUTION_STICKER_CONSUMPTION gives 1.
            case -696964950:
                matches = upperName.equals("CONTRIBUTION_STICKER_CONSUMPTION");
                id = 1;
                break;
            case 448483146:
                matches = upperName.equals("FB_STORIES_SWIPEABLE_FILTERS_RELOCATION_TOOLTIP");
                id = 1149;
                break;
            // MARKETPLACE_THREAD_LIST_OPEN gives 1155; it ends with THREAD_LIST_OPEN, but that
            // name was already confirmed or rejected in the first table, and here only this full
            // string matches.
            case 1527994602:
                matches = upperName.equals("MARKETPLACE_THREAD_LIST_OPEN");
                id = 1155;
                break;
            case -1721536821:
                matches = upperName.equals("FB_WRITE_COMMUNITY_NOTE");
                id = 1134;
                break;
            case -1557020437:
                matches = upperName.equals("FB_STORY_ADD_YOURS_TEMPLATES_CAMERA_ROLL_TOOLTIP");
                id = 1109;
                break;
            case -985678421:
                matches = upperName.equals("FB_STORIES_SWAP_MEDIA_TOOLTIP");
                id = 1114;
                break;
            case 510084395:
                matches = upperName.equals("FB_COMMERCE_EVERYWHERE_VISUAL_SEARCH_NUX_TOOLTIP");
                id = 1121;
                break;
            case 1509976363:
                matches = upperName.equals("NAVIGATION_TAB_SWITCH_TAB_GROWTH_TOOLTIP");
                id = 1145;
                break;
            case -1352198564:
                matches = upperName.equals("FB_RMS_ADVANCED_UPSELL_TRY_IT_SURFACE");
                id = 1124;
                break;
            case -1305821204:
                matches = upperName.equals("FB_COMMENT_DOWNVOTE_UFI_TOOLTIP");
                id = 1140;
                break;
            case 1054931996:
                matches = upperName.equals("NAVIGATION_VIDEO_BOOKMARK_EXIT_TAB_GROWTH_TOOLTIP");
                id = 1147;
                break;
            case -2113397267:
                matches = upperName.equals("FB_AVATAR_STICKER_TRAY_SHOWN");
                id = 1105;
                break;
            case -1824085571:
                matches = upperName.equals("FB_SUBS_STORY_PRIVACY_BADGE_TOOLTIP");
                id = 1113;
                break;
            case -143149859:
                matches = upperName.equals("EXPLORE_SURFACE_NAV_BAR_TOOLTIP");
                id = 1129;
                break;
            case 959201757:
                matches = upperName.equals("FB_VIDEO_COMPOSER_SHARE_SHEET_DUBBING_TOOLTIP");
                id = 1131;
                break;
            case 1250177885:
                matches = upperName.equals("NAVIGATION_TAB_BAR_VIDEOS_TOOLTIP");
                id = 1123;
                break;
            case -1529590578:
                matches = upperName.equals("FB_VIDEO_COMPOSER_SHARE_SHEET_PLAYLIST_TOOLTIP");
                id = 1132;
                break;
            case -690054562:
                matches = upperName.equals("FB_STORY_TEXT_TOOLTIP");
                id = 1150;
                break;
            // This entry gives 980, an id among the 900s although it sits in the second table.
            case -355645250:
                matches = upperName.equals("FB_REELS_CREATION_REMIX_CONTEXTUAL");
                id = 980;
                break;
            case 647842094:
                matches = upperName.equals("AUTO_ADVANCE_SETTINGS_PREFERENCE_TOOLTIP");
                id = 1128;
                break;
            case -1797261057:
                matches = upperName.equals("GROUP_COMPOSER_SPROUT_ADD_YOURS_TOOLTIP");
                id = 1110;
                break;
            // This entry gives 1015, another id below the 1100s that this table mostly holds.
            case 614784639:
                matches = upperName.equals("FB_REELS_BOOST_FEATURE_CONTEXTUAL");
                id = 1015;
                break;
            // The label 2147105663 is close to Integer.MAX_VALUE; String.hashCode wraps on
            // overflow, so any int can appear as a label and size says nothing about the name.
            case 2147105663:
                matches = upperName.equals("FB_EXPLORE_TAB_BOTTOMSHEET_TOOLTIP");
                id = 1125;
                break;
            // Neither table knows the name: id keeps whatever the last entered case wrote, or
            // 10000 if no case was entered, and matches stays false.
            default:
                break;
            }
        }
        // A hash hit with a failed equals still leaves its number in id, so id is used only when
        // matches is true. Example: an input hashing to 183284000 but not spelled COMPOSER leaves
        // id at 120 and matches false, and triggerId becomes 10000.
        this.triggerId = matches ? id : 10000;
        // The key is read second, right after the name, mirroring writeToParcel; a null written
        // there comes back as null.
        key = parcel.readString();
        // The context is read last through ParcelUtils.readParcelable, with
        // InterstitialTriggerContext.class passed alongside the parcel; this read must stay last
        // to match the order in writeToParcel.
        context = ParcelUtils.readParcelable(parcel, InterstitialTriggerContext.class);
    }
}
