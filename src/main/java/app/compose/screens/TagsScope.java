/*
 * Immutable holder of a single count, extraCount, which is read through getExtraCount.
 */
package app.compose.screens;

/** What the profile tags row gives its "+N" label: how many tags it already shows. */
public final class TagsScope {
    private final int extraCount;

    public TagsScope(int extraCount) {
        this.extraCount = extraCount;
    }

    public int getExtraCount() {
        return extraCount;
    }
}
