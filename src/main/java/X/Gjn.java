package X;

/** A view model's stream of events for its screen (a kotlinx channel; A09 posts one). */
public final class Gjn extends _1bI {
    public Gjn() {
        super(Integer.MAX_VALUE);
    }

    /** Posts event. */
    public void A09(Object event) {
        E6W(event);
    }
}
