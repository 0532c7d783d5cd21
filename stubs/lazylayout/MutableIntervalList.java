package lazylayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under another name: total {@code size} and {@code entries}. */
public final class MutableIntervalList {
    public int size;
    public final List<IntervalEntry> entries = new ArrayList<>();
}
