package X;

/** The header of a topic's members list: A00 the topic's name. */
public final class _4Rc {
    public final String A00;

    public _4Rc(String topic) {
        this.A00 = topic;
    }
}
