package helpers;

import android.os.Build;

/** Stand-in for androidx.tracing.Trace.isEnabled: the platform's own check from API 29. */
public final class RuntimeHelpers {
    public static boolean isTraceEnabled() {
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
