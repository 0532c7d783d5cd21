/*
 * Lifecycle observer that, on each ON_RESUME and no other event, re-reads two system states and
 * writes them into the two g1_2 holders. One is whether FocusAccessibilityService appears in the
 * secure setting listing enabled accessibility services; the other is whether notifications are
 * allowed. Because the states are read on resume, a change made in system settings shows up once
 * the user comes back.
 */
package app.focus.work;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.focusintervention.app.a11y.FocusAccessibilityService;

import i0.g1_2;

import java.util.Iterator;

import n2.w_2;

import o2.b_2;

public final class PermissionStateObserver implements LifecycleEventObserver {
    public final g1_2 $notificationsEnabled$delegate;
    public final Context $context;
    public final g1_2 $serviceEnabled$delegate;

    public PermissionStateObserver(Context context, g1_2 serviceEnabled, g1_2 notificationsEnabled) {
        this.$context = context;
        this.$serviceEnabled$delegate = serviceEnabled;
        this.$notificationsEnabled$delegate = notificationsEnabled;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        final Context context = this.$context;
        final g1_2 serviceEnabledState = this.$serviceEnabled$delegate;
        final g1_2 notificationsEnabledState = this.$notificationsEnabled$delegate;
        if (event == Lifecycle.Event.ON_RESUME) {
            // The flattened component name is compared, ignoring case, against each ':'-separated
            // entry, and the loop stops at the first match. For example, "a/.X:pkg/.Svc" is split
            // into "a/.X" and "pkg/.Svc".
            String flattenToString = new ComponentName(context, FocusAccessibilityService.class).flattenToString();
            TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
            String string = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            boolean serviceEnabled = false;
            // A null setting leaves serviceEnabled false without any splitting.
            if (string != null) {
                simpleStringSplitter.setString(string);
                Iterator<String> it = simpleStringSplitter.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (next != null && next.equalsIgnoreCase(flattenToString)) {
                        serviceEnabled = true;
                        break;
                    }
                }
            }
            serviceEnabledState.setValue(serviceEnabled);
            // Notifications count as enabled only if n2.v_2.a accepts the value from w_2 and, on
            // API 33 or later, b_2.a also returns 0 for POST_NOTIFICATIONS. Below API 33 only the
            // first check decides.
            notificationsEnabledState.setValue(n2.v_2.a(new w_2(context).a) && !(Build.VERSION.SDK_INT >= 33 && b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0));
        }
    }
}
