/*
 * Two section kinds; TagTypeaheadSection passes the chosen one as the section property.
 */
package X;

/** Sections of the tag typeahead null state. */
public enum TagTypeaheadSectionKind {
    RECENTS,
    TRENDING
}
