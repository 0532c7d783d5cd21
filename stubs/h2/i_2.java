package h2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its compiled name: {@code b} Zero. */
public final class i_2 {
    public static final long b = 0L;
    public static final int c = 0;

    /**
     * The packed offset is discarded, whereas IntOffset keeps it.
     */
    public i_2(long packed) {
    }
}
