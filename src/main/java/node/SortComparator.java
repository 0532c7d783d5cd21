package node;

import app.launcher.AppEntry;

import java.util.Comparator;

/**
 * The app's comparators by kind; kind 2 orders launchable apps by label, ignoring case.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    /**
     * Every kind orders by label, ignoring case, and kind is never read. Both arguments must be
     * AppEntry or the cast throws.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) obj).label, ((AppEntry) obj2).label);
    }
}
