package X;

/** A typeahead suggestion: BQ7 its id, BPU its name, CIr its subtitle. */
public class _0iX {
    private final String id;
    private final String name;
    private final String subtitle;

    public _0iX(String id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }

    public String BQ7() {
        return id;
    }

    public String BPU() {
        return name;
    }

    public String CIr() {
        return subtitle;
    }
}
