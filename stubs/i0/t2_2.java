package i0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its compiled name: {@code g} / {@code h} read and write the int. */
public interface t2_2 extends e1_2 {
    int g();

    void h(int value);
}
