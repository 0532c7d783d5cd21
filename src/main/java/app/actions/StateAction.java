package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click actions that set a flag state, chosen by kind: 6 opens the onboarding's app picker. */
public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final i0.g1_2 state;
    public final int kind;

    public StateAction(i0.g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
