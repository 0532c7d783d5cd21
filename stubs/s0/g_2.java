package s0;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its compiled name. */
public final class g_2 extends i_2 {
    private final int id;

    public g_2(int id, n_2 invalid, b6.c_2 readObserver) {
        this.id = id;
    }

    @Override
    public int d() {
        return id;
    }
}
