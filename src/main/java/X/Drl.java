package X;

/** The look of the GIF picker's category tabs: the label colour of a selected and of an unselected tab. */
public final class Drl {
    public static final Drl A00 = new Drl(_8qA.A00(0xFF000000), _8qA.A00(0xFF737373));

    public final long A01;
    public final long A02;

    public Drl(long selectedColor, long unselectedColor) {
        this.A01 = selectedColor;
        this.A02 = unselectedColor;
    }
}
