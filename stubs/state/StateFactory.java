package state;

/** Stand-in for androidx.compose.runtime.SnapshotIntStateKt: {@code create} is mutableIntStateOf. */
public final class StateFactory {
    public static Object create(int value) {
        return new androidx.compose.runtime.IntHolder(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
