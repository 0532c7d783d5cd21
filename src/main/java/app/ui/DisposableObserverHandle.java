/*
 * Undo handle returned by AccessibilityEffectContent: a() removes the stored observer from the
 * owner's current lifecycle. Every kind takes the same path, so kind has no effect on the result.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import i0.n0_2;

public final class DisposableObserverHandle implements n0_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    /**
     * Owner and observer must be the pair that was registered, or a() removes nothing from the
     * lifecycle the observer was added to.
     */
    public DisposableObserverHandle(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        LifecycleOwner lifecycleOwner = this.owner;
        switch (kind) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
            case 1:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
            case 2:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
            default:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleEventObserver);
                return;
        }
    }

}
