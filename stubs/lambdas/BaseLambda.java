package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class BaseLambda extends c6.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
