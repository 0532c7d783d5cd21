/*
 * On each ON_RESUME lifecycle event, re-reads three pieces of system state and writes them into
 * the holders given at construction: whether this app's accessibility service is listed in the
 * secure setting of enabled services, whether notifications are usable, and the battery
 * optimization state from the application's manager. Any other event returns without touching the
 * holders, so the values refresh each time the owner resumes.
 */
package app.settings.guide;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.focusintervention.app.FocusApplication;
import com.focusintervention.app.a11y.FocusAccessibilityService;

import i0.g1_2;

import java.util.Iterator;

import n2.w_2;

public final class AccessibilityStateObserver implements LifecycleEventObserver {
    public final Context context;
    public final FocusApplication app;
    public final g1_2 serviceEnabled;
    public final g1_2 notificationsEnabled;
    public final g1_2 batteryState;

    public AccessibilityStateObserver(Context context, FocusApplication app, g1_2 serviceEnabled, g1_2 notificationsEnabled, g1_2 batteryState) {
        this.context = context;
        this.app = app;
        this.serviceEnabled = serviceEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.batteryState = batteryState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.context;
        FocusApplication app = this.app;
        g1_2 serviceEnabled = this.serviceEnabled;
        g1_2 notificationsEnabled = this.notificationsEnabled;
        g1_2 batteryState = this.batteryState;
        // Only resume triggers a refresh; every other event leaves the three holders unchanged.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // ComponentName.flattenToString gives the "package/class" form, which is the form the
        // secure setting lists, and it is matched case-insensitively below.
        String flattenToString = new ComponentName(context, FocusAccessibilityService.class).flattenToString();
        String string = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        // A null setting, or one with no matching entry, leaves this false.
        boolean enabled = false;
        if (string != null) {
            // The setting holds the enabled services separated by ':'
            TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
            simpleStringSplitter.setString(string);
            Iterator<String> it = simpleStringSplitter.iterator();
            while (it.hasNext()) {
                String next = it.next();
                // The loop stops at the first match, so duplicate entries make no difference.
                if (next != null && next.equalsIgnoreCase(flattenToString)) {
                    enabled = true;
                    break;
                }
            }
        }
        serviceEnabled.setValue(enabled);
        // Enabled only when n2.v_2.a reports true and, on API 33 or higher, the POST_NOTIFICATIONS
        // check returns 0; below API 33 the permission term is skipped, so only the first check
        // decides.
        notificationsEnabled.setValue(n2.v_2.a(new w_2(context).a)
                && !(Build.VERSION.SDK_INT >= 33 && o2.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0));
        batteryState.setValue(app.getBatteryOptimizationManager().readState());
    }
}
