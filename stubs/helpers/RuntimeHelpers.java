package helpers;

/** Stand-in for Updater.set (setNodeValue) and androidx.tracing's Trace.isEnabled under another name. */
public final class RuntimeHelpers {
    public static void setNodeValue(runtime.DefaultComposer composer, Object value, node.NodeSetter setter) {
        u6.k_2.k1(composer, value, setter);
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }
}
