/*
 * Forwards every read and write, including g and h, to the wrapped MutableIntState.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotMutableIntStateImpl under its compiled names: a real snapshot MutableIntState. */
public final class IntHolder implements i0.t2_2 {
    private final MutableIntState state;

    public IntHolder(MutableIntState state) {
        this.state = state;
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public int g() { return state.getIntValue(); }
    @Override public void h(int value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, Unit> component2() { return state.component2(); }
}
