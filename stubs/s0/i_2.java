package s0;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its compiled name: {@code d} is its id. */
public abstract class i_2 {
    public abstract int d();
}
