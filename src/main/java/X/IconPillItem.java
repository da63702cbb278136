/*
 * A SegmentedPillItem with an icon resource, its accessibility description and a text label, all
 * fixed at construction.
 */
package X;

/** A segmented pill with the icon iconRes (a drawable), its description contentDescription and the label. */
public final class IconPillItem implements SegmentedPillItem {
    public final int iconRes;
    public final String contentDescription;
    public final String label;

    public IconPillItem(int icon, String description, String label) {
        this.iconRes = icon;
        this.contentDescription = description;
        this.label = label;
    }
}
