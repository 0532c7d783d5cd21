package c6;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: the delegated property's reference. */
public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements i6.g_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
