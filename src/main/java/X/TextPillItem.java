/*
 * Implements SegmentedPillItem by holding one final text string.
 */
package X;

/** A segmented pill showing the text. */
public final class TextPillItem implements SegmentedPillItem {
    public final String text;

    public TextPillItem(String text) {
        this.text = text;
    }
}
