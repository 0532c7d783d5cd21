/*
 * Callback that recomputes whether the app may post notifications and writes the answer into a
 * shared state holder. invoke ignores the value of its granted flag and calls updateState, which
 * reads the system notification setting and, on API 33 and later, the POST_NOTIFICATIONS grant.
 * Both kind branches run the same check.
 */
package app.focus.work;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import runtime.StateHolder;

import notifications.NotificationAccess;
import notifications.NotificationChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionCheck extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;

    public final Context context;

    public final StateHolder state;

    public NotificationPermissionCheck(int kind, Context context, StateHolder state) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    // Stores whether notifications are enabled and, from API 33 on, POST_NOTIFICATIONS is granted.
    public final void updateState() {
        int kind = this.kind;
        StateHolder state = this.state;
        Context context = this.context;
        // Starts true and turns false if either check fails, so the state holds true only when
        // notifications are enabled and, on API 33 and later, the permission check returns 0.
        boolean enabled = true;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 33 the permission check is skipped, so only the notification setting
                // decides.
                if (!NotificationChecks.areEnabled(new NotificationAccess(context).manager) || (Build.VERSION.SDK_INT >= 33 && compat.Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0)) {
                    enabled = false;
                }
                state.setValue(Boolean.valueOf(enabled));
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                if (!NotificationChecks.areEnabled(new NotificationAccess(context).manager) || (Build.VERSION.SDK_INT >= 33 && compat.Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0)) {
                    enabled = false;
                }
                state.setValue(Boolean.valueOf(enabled));
                return;
        }
    }

    @Override
    public final Object invoke(Object granted) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Boolean) granted).booleanValue();
                // The argument is cast to Boolean first, so a non-Boolean throws
                // ClassCastException before updateState runs; the stored value comes from a fresh
                // check, not from this argument.
                updateState();
                return unit;
            default:
                ((Boolean) granted).booleanValue();
                updateState();
                return unit;
        }
    }
}
