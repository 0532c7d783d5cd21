package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Value-change callbacks that write the new value into a state, chosen by kind: 3 is the reminder text field. */
public final class x0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final i0.g1_2 state;
    public final int kind;

    public x0_2(i0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
