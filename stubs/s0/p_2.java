package s0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state under its compiled name: {@code b} lock, {@code c} open ids, {@code d} next id. */
public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;
}
