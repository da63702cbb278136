/*
 * Single constant, which the logger's string concatenation prints as SUGGESTED.
 */
package X;

/** Section a typeahead suggestion was picked from, as logged. */
public enum TypeaheadSuggestionSection {
    SUGGESTED
}
