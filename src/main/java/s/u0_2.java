package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks that write a fixed value into a state, chosen by kind: 16 selects a bottom-bar
 * screen; 19 (the paused Focus Pause overlay's backdrop) clears the flag and calls the dismiss
 * callback it holds.
 */
public final class u0_2 extends Lambda<Object> implements Function0<Object> {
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
    public final Object invoke() {
        switch (kind) {
            // Kind 19 needs value to be a Function0. The flag is cleared before the callback runs,
            // so the callback already sees false.
            case 19:
                ((i0.g1_2) state).setValue(Boolean.FALSE);
                ((Function0) value).invoke();
                return Unit.INSTANCE;
            // Every other kind stores value itself; state must be a g1_2 or the cast throws.
            default:
                ((i0.g1_2) state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
