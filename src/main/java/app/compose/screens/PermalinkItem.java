/*
 * An immutable permalink entry that pairs its preview's maximum item count with its text.
 */
package app.compose.screens;

/** A permalink entry: how many items its preview shows at most, and its text. */
public final class PermalinkItem {
    public final int maxCount;
    public final String text;

    public PermalinkItem(int maxCount, String text) {
        this.maxCount = maxCount;
        this.text = text;
    }
}
