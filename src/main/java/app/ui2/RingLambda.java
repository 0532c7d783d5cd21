/*
 * Two-argument composable callback that calls Shared.focusRings again with the three captured
 * progress values. The flags it forwards are the captured dirty value with bit 1 forced on, passed
 * through ChangedFlags.update.
 */
package app.ui2;

import kotlin.Unit;

import common.Shared;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerApi;

public final class RingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float $blockedProgress;
    public final float $forestProgress;
    public final float $interventionProgress;
    public final int $$dirty;

    /**
     * Arity 2 matches Function2. The floats are stored as blocked, forest, intervention and
     * forwarded in that same order.
     */
    public RingLambda(float f, float f2, float f3, int i) {
        super(2);
        this.$blockedProgress = f;
        this.$forestProgress = f2;
        this.$interventionProgress = f3;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // The forwarded flags are built from $$dirty | 1; for example, $$dirty 6 becomes 7 before
        // ChangedFlags.update.
        Shared.focusRings(this.$blockedProgress, this.$forestProgress, this.$interventionProgress, composer, ChangedFlags.update(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
