/*
 * Immutable single flag, fixed at construction, that tells whether tags are visible.
 */
package X;

/** People tags of a photo: tagsShown whether they are shown. */
public final class PeopleTagsState {
    public final boolean tagsShown;

    public PeopleTagsState(boolean shown) {
        this.tagsShown = shown;
    }
}
