package q;

import kotlin.Unit;

/**
 * Callbacks that take one value, chosen by kind: 8 is the verification's success, which hands the
 * granted milliseconds on to the intervention's continue action.
 */
public final class q0_2 extends c6.i_2 implements b6.c_2 {
    public final int kind;
    public final b6.c_2 action;

    public q0_2(int kind, b6.c_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            default:
                action.m(value);
                return Unit.INSTANCE;
        }
    }
}
