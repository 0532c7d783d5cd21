package s0;

/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its compiled name. */
public final class g_2 extends i_2 {
    private final int id;
    public final n_2 invalid;
    public final b6.c_2 readObserver;

    public g_2(int id, n_2 invalid, b6.c_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int d() {
        return id;
    }
}
