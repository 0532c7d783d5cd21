package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda extends c6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
