package X;

/** One piece of negative guidance shown while capturing: its title and description. */
public final class _5zX {
    public final String A00;
    public final String A01;

    public _5zX(String title, String description) {
        this.A00 = title;
        this.A01 = description;
    }
}
