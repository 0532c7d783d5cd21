package s0;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its compiled name. */
public final class g_2 extends i_2 {
    private final int id;

    /**
     * The invalid set and the observer are ignored here.
     */
    public g_2(int id, n_2 invalid, Function1 readObserver) {
        this.id = id;
    }

    @Override
    public int d() {
        return id;
    }
}
