/*
 * Reads flags from PeopleTagsState so callers need not touch its fields.
 */
package X;

/** People tag helpers. */
public final class PeopleTagHelpers {
    private PeopleTagHelpers() {
    }

    /** Whether the tags are shown. */
    public static boolean areTagsShown(PeopleTagsState tags) {
        return tags.tagsShown;
    }
}
