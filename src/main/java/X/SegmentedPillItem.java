package X;

/** An item of a segmented pill: a text pill (TextPillItem) or an icon pill (IconPillItem). */
public interface SegmentedPillItem {
}
