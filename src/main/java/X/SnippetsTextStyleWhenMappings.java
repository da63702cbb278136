/*
 * Has only a private constructor and the static field $redex_init_class, which this class never
 * assigns.
 */
package X;

/** Holder whose field read initialises the style mapping before a switch on SnippetsTextStyle. */
public final class SnippetsTextStyleWhenMappings {
    public static SnippetsTextStyleWhenMappings $redex_init_class;

    private SnippetsTextStyleWhenMappings() {
    }
}
