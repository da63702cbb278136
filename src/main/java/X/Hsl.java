package X;

/** Settings navigation: D5K opens destination for the item key with its label. */
public interface Hsl {
    void D5K(_4SA destination, Object arguments, Object source, String key, String label, Object entryPoint, Object extras,
            boolean replace);
}
