package X;

/** A click handler that hands the value it captured to the callback: ValueClickHandler under another name. */
public final class ValueClickHandlerAlias extends ValueClickHandler {
    public ValueClickHandlerAlias(Object value, Object callback, int code) {
        super(code, callback, value);
    }
}
