/*
 * Produces a lifecycle-bound effect for a g1_2 state. Each call creates an
 * AccessibilityStateObserver that writes into serviceEnabled, registers it on the owner's
 * lifecycle, and returns a DisposableObserverHandle whose a() removes that same observer again.
 * The kind value does not change these steps; it is only passed on to the observer and the handle.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import i0.g1_2;
import i0.n0_2;
import i0.o0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityEffectContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final g1_2 serviceEnabled;

    public AccessibilityEffectContent(LifecycleOwner lifecycleOwner, Context context, g1_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.serviceEnabled = mutableState;
    }

    public final n0_2 createEffect(o0_2 scope) {
        int kind = this.kind;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        g1_2 mutableState = this.serviceEnabled;
        Context context = this.context;
        // Both branches do the same work and differ only in the kind they forward, so the observer
        // and the handle always carry the kind of this object.
        switch (kind) {
            case 0:
                u5.f_2.I(scope, "$this$DisposableEffect");
                AccessibilityStateObserver accessibilityStateObserver = new AccessibilityStateObserver(0, context, mutableState);
                lifecycleOwner.getLifecycle().addObserver(accessibilityStateObserver);
                // The handle holds the same owner and the same observer instance, so disposing it
                // detaches exactly what was registered on the line above.
                return new DisposableObserverHandle(lifecycleOwner, accessibilityStateObserver, 0);
            default:
                u5.f_2.I(scope, "$this$DisposableEffect");
                AccessibilityStateObserver accessibilityStateObserver2 = new AccessibilityStateObserver(1, context, mutableState);
                lifecycleOwner.getLifecycle().addObserver(accessibilityStateObserver2);
                return new DisposableObserverHandle(lifecycleOwner, accessibilityStateObserver2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return createEffect((o0_2) obj);
            default:
                return createEffect((o0_2) obj);
        }
    }

}
