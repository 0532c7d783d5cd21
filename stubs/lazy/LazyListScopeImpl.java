package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under another name: {@code intervals} its items. */
public final class LazyListScopeImpl implements LazyListScope {
    public final lazylayout.MutableIntervalList intervals = new lazylayout.MutableIntervalList();
}
