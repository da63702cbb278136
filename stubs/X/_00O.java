// Stand-in name for kotlin.jvm.internal.Lambda under its obfuscated name.
package X;

public abstract class _00O extends kotlin.jvm.internal.Lambda {
    public _00O(int arity) {
        super(arity);
    }
}
