package X;

/** An item of a segmented pill: a text pill (_4pF) or an icon pill (_4q0). */
public interface GyN {
}
