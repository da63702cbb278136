// Stand-in name for kotlin.jvm.internal.Lambda (a lambda with an arity).
package app.compose.screens;

public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
