package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under another name. */
public final class IntervalEntry {
    /**
     * All three arguments are dropped here, unlike Compose's Interval, which stores them.
     */
    public IntervalEntry(int startIndex, int size, Object value) {
    }
}
