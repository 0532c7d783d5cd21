package androidx.datastore.preferences.protobuf;

/** Stand-in for outlined helper sequences under another name (see n0_2). */
public final class ComposeUtils {
    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        n0_2.r(hash, composer, value, setter);
    }

    public static void endLayout(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n0_2.u(composer, first, second, third, fourth);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
