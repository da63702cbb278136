/*
 * Immutable snapshot of a typeahead screen. create is a static factory that forwards to the
 * constructor with the same argument order.
 */
package X;

import java.util.Locale;

/**
 * Typeahead screen state: the query, the selected entry (selection), the three result lists
 * (primaryItems, secondaryItems and tertiaryItems); A00 and A02 are carried over unchanged when
 * the selection changes.
 */
public final class TypeaheadScreenState {
    public final Object A00;
    public final TypeaheadSelection selection;
    public final Object A02;
    public final String query;
    public final ReadOnlyComposeListCopy secondaryItems;
    public final ReadOnlyComposeListCopy tertiaryItems;
    public final ReadOnlyComposeListCopy primaryItems;

    /**
     * The constructor takes primaryItems, secondaryItems, tertiaryItems in that order. The fields
     * are declared secondary, tertiary, primary, so pass lists by meaning, not by field order.
     */
    public TypeaheadScreenState(Object a00, TypeaheadSelection selection, Object a02, String query, ReadOnlyComposeListCopy primaryItems, ReadOnlyComposeListCopy secondaryItems,
            ReadOnlyComposeListCopy tertiaryItems) {
        this.A00 = a00;
        this.selection = selection;
        this.A02 = a02;
        this.query = query;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
    }

    /** A state with the given values. */
    public static TypeaheadScreenState create(Object a00, TypeaheadSelection selection, Object a02, String query, ReadOnlyComposeListCopy primaryItems,
            ReadOnlyComposeListCopy secondaryItems, ReadOnlyComposeListCopy tertiaryItems) {
        return new TypeaheadScreenState(a00, selection, a02, query, primaryItems, secondaryItems, tertiaryItems);
    }

    /** The logging name of an entry point: its name in lower case, or null. */
    public static String entryPointLoggingName(Object entryPoint) {
        // Locale.ROOT keeps the lowercase mapping independent of the device locale. For example,
        // an entry point whose toString is FEED_TAB gives feed_tab, and a null entry point gives
        // null without calling toString.
        return entryPoint == null ? null : entryPoint.toString().toLowerCase(Locale.ROOT);
    }
}
