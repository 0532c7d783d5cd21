/*
 * Keeps a g1_2 state in step with whether FocusAccessibilityService is listed as an enabled
 * accessibility service. Only ON_RESUME is acted on. The observer reads the
 * enabled_accessibility_services secure setting, splits it on ':', compares every entry
 * case-insensitively with the service's flattened component name, and writes true or false. Other
 * lifecycle events return without touching the state, and both kind values run identical steps.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.focusintervention.app.a11y.FocusAccessibilityService;

import i0.g1_2;

public final class AccessibilityStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final g1_2 serviceEnabled;

    public AccessibilityStateObserver(int kind, Context context, g1_2 mutableState) {
        this.kind = kind;
        this.context = context;
        this.serviceEnabled = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        // z starts true and is cleared only when the search below falls through without a match.
        boolean z = true;
        g1_2 mutableState = this.serviceEnabled;
        Context context = this.context;
        switch (kind) {
            case 0:
                u5.f_2.I(context, "$context");
                u5.f_2.I(mutableState, "$serviceEnabled\u0024delegate");
                if (event == Lifecycle.Event.ON_RESUME) {
                    String flattenToString = new ComponentName(context, (Class<?>) FocusAccessibilityService.class).flattenToString();
                    u5.f_2.H(flattenToString, "flattenToString(...)");
                    String string = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                    // The labeled block lets a match jump past z = false. Reaching the end of the
                    // block, either through a null setting or an exhausted loop, means the service
                    // is not listed.
                    found: {
                        // A null setting value is treated as no enabled services, so the state
                        // becomes false.
                        if (string != null) {
                            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                            splitter.setString(string);
                            for (String entry : splitter) {
                                // Example: for the setting x/y.A:x/y.B the splitter yields x/y.A
                                // and then x/y.B. Only an entry equal to the service's flattened
                                // name, ignoring case, ends the search.
                                if (entry == null || !entry.equalsIgnoreCase(flattenToString)) {
                                    continue;
                                }
                                break found;
                            }
                        }
                        z = false;
                    }
                    // The state is written on every resume, even when the value has not changed.
                    mutableState.setValue(z);
                    return;
                }
                return;
            default:
                u5.f_2.I(context, "$context");
                u5.f_2.I(mutableState, "$serviceEnabled\u0024delegate");
                if (event == Lifecycle.Event.ON_RESUME) {
                    String flattenToString2 = new ComponentName(context, (Class<?>) FocusAccessibilityService.class).flattenToString();
                    u5.f_2.H(flattenToString2, "flattenToString(...)");
                    String string2 = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                    found: {
                        if (string2 != null) {
                            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                            splitter.setString(string2);
                            for (String entry : splitter) {
                                if (entry == null || !entry.equalsIgnoreCase(flattenToString2)) {
                                    continue;
                                }
                                break found;
                            }
                        }
                        z = false;
                    }
                    mutableState.setValue(z);
                    return;
                }
                return;
        }
    }

}
