package helpers;

import android.os.Build;

/** Stand-in for Updater.set (setNodeValue) and androidx.tracing's Trace.isEnabled under another name. */
public final class RuntimeHelpers {
    public static void setNodeValue(runtime.DefaultComposer composer, Object value, node.NodeSetter setter) {
        u6.k_2.k1(composer, value, setter);
    }

    /** The platform's own check from API 29. */
    public static boolean isTraceEnabled() {
        // Below API 29 this is always false, whereas androidx.tracing checks by reflection.
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
