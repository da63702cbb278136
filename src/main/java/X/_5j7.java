package X;

/** Sections of the tag typeahead null state. */
public enum _5j7 {
    RECENTS,
    TRENDING
}
