package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callbacks on the onboarding step, chosen by kind: 12 goes back one step. */
public final class c1_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final i0.e1_2 step;

    public c1_2(int kind, i0.e1_2 step) {
        super(0);
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // step must be a t2_2, or the cast throws before any kind is checked.
        i0.t2_2 pager = (i0.t2_2) step;
        switch (kind) {
            default:
                // Every kind moves the pager back one step from the index g() reports.
                pager.h(pager.g() - 1);
                return Unit.INSTANCE;
        }
    }
}
