package app.actions;

import kotlin.Unit;

/** Click actions that set a flag state, chosen by kind: 6 opens the onboarding's app picker. */
public final class StateAction extends c6.i_2 implements b6.a_2 {
    public final i0.g1_2 state;
    public final int kind;

    public StateAction(i0.g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
