package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotMutableStateImpl under every compiled state name: a real snapshot MutableState, so each cast of it holds. */
public final class ValueHolder implements i0.g1_2, runtime.MutableState, runtime.StateHolder, runtime.MutableValueState,
        anim.AnimatedProgress, anim.ProgressSource {
    private final MutableState<Object> state;

    public ValueHolder(MutableState<Object> state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public Function1<Object, Unit> component2() { return state.component2(); }
}
