package s;

import kotlin.Unit;

/**
 * Click callbacks that write a fixed value into a state, chosen by kind: 16 selects a bottom-bar
 * screen; 19 (the paused Focus Pause overlay's backdrop) clears the flag and calls the dismiss
 * callback it holds.
 */
public final class u0_2 extends c6.i_2 implements b6.a_2 {
    public final Object value;
    public final int kind;
    public final i0.h3_2 state;

    public u0_2(Object value, int kind, i0.h3_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 19:
                ((i0.g1_2) state).setValue(Boolean.FALSE);
                ((b6.a_2) value).b();
                return Unit.INSTANCE;
            default:
                ((i0.g1_2) state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
