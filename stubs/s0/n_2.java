package s0;

import java.util.BitSet;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its compiled name: {@code n} is set(id). */
public final class n_2 {
    private final BitSet ids;

    public n_2() {
        this(new BitSet());
    }

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    public n_2 n(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new n_2(next);
    }
}
