package X;

import java.util.Locale;

/**
 * Typeahead screen state: A03 the query, A01 the selected entry (_4d0), A06, A04 and A05 the three
 * result lists; A00 and A02 are carried over unchanged when the selection changes.
 */
public final class _4b8 {
    public final Object A00;
    public final _4d0 A01;
    public final Object A02;
    public final String A03;
    public final _4sk A04;
    public final _4sk A05;
    public final _4sk A06;

    public _4b8(Object a00, _4d0 selection, Object a02, String query, _4sk primaryItems, _4sk secondaryItems,
            _4sk tertiaryItems) {
        this.A00 = a00;
        this.A01 = selection;
        this.A02 = a02;
        this.A03 = query;
        this.A06 = primaryItems;
        this.A04 = secondaryItems;
        this.A05 = tertiaryItems;
    }

    /** A state with the given values. */
    public static _4b8 A00(Object a00, _4d0 selection, Object a02, String query, _4sk primaryItems,
            _4sk secondaryItems, _4sk tertiaryItems) {
        return new _4b8(a00, selection, a02, query, primaryItems, secondaryItems, tertiaryItems);
    }

    /** The logging name of an entry point: its name in lower case, or null. */
    public static String A01(Object entryPoint) {
        return entryPoint == null ? null : entryPoint.toString().toLowerCase(Locale.ROOT);
    }
}
