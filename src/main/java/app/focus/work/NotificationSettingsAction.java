/*
 * Zero-argument callback that asks for notification access. On API 33 and later, when a permission
 * state object is present, it calls launcher.E0(). Otherwise it opens the system notification
 * settings page for this package, and falls back to the general settings screen if that page
 * cannot be started. invoke only delegates to requestNotificationAccess and returns Unit.
 */
package app.focus.work;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NotificationSettingsAction extends Lambda<Object> implements Function0<Object> {
    /**
     * variant selects a switch branch, but the 0 and default branches carry identical steps, so
     * any value gives the same behaviour.
     */
    public final int variant;
    public final c.m_2 $launcher;
    public final b.o_2 $permissionState;
    public final Context $context;

    public NotificationSettingsAction(b.o_2 permissionState, c.m_2 launcher, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$permissionState = permissionState;
        this.$launcher = launcher;
        this.$context = context;
    }

    // Requests the notification permission when possible, otherwise opens the app's notification settings
    public final void requestNotificationAccess() {
        Context context = this.$context;
        c.m_2 launcher = this.$launcher;
        b.o_2 permissionState = this.$permissionState;
        switch (variant) {
            case 0:
                // Both conditions must hold. On API 32 a non-null permissionState still leads to
                // the settings page, and on API 33 a null permissionState does too.
                if (Build.VERSION.SDK_INT >= 33 && permissionState != null) {
                    launcher.E0();
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    // The package extra limits the page to this app's own notification settings.
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.addFlags(268435456);
                    // The fallback intent is built before the attempt. Its own startActivity sits
                    // outside any try, so a failure there reaches the caller.
                    Intent fallbackIntent = new Intent("android.settings.SETTINGS").addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        context.startActivity(fallbackIntent);
                    }
                }
                return;
            default:
                if (Build.VERSION.SDK_INT >= 33 && permissionState != null) {
                    launcher.E0();
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.addFlags(268435456);
                    Intent fallbackIntent = new Intent("android.settings.SETTINGS").addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        context.startActivity(fallbackIntent);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                requestNotificationAccess();
                return unit;
            default:
                requestNotificationAccess();
                return unit;
        }
    }
}
