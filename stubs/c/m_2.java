package c;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a permission request)
 * under its compiled name: {@code E0} launches it; the activity hands the result to {@code onResult}.
 */
public final class m_2 {
    private static m_2 pending;
    private final Activity activity;
    private final String permission;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public m_2(Activity activity, String permission, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.activity = activity;
        this.permission = permission;
        this.callback = callback;
    }

    public void E0() {
        // Only the latest launch is answered, unlike activity-result launchers.
        pending = this;
        activity.requestPermissions(new String[] {permission}, 0);
    }

    public static void onResult(int[] grantResults) {
        m_2 launched = pending;
        pending = null;
        if (launched != null) {
            launched.callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
