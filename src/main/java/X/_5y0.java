package X;

/** Section a typeahead suggestion was picked from, as logged. */
public enum _5y0 {
    SUGGESTED
}
