// Stand-in name for kotlin.jvm.internal.Lambda (a lambda with an arity).
package app.compose.screens;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
