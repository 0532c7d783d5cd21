package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class ArityLambda extends c6.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
