package X;

/** A segmented pill with the icon A00 (a drawable), its description A01 and the label A02. */
public final class _4q0 implements GyN {
    public final int A00;
    public final String A01;
    public final String A02;

    public _4q0(int icon, String description, String label) {
        this.A00 = icon;
        this.A01 = description;
        this.A02 = label;
    }
}
