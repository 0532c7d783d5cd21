/*
 * One-argument lambda whose job is chosen by classId. With classId 0 it is the LazyColumn content
 * block: it registers the given app list as one interval whose keys are package names, whose
 * content type is null, and whose rows are drawn by AppRowContent. With classId 1 or higher it
 * receives a Throwable, ignores it, and runs a cleanup step on the two captured objects.
 */
package app.launcher;

import androidx.datastore.preferences.protobuf.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;

import dispatchers.HandlerContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.LazyListInterval;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import lazylayout.IntervalEntry;
import lazylayout.MutableIntervalList;

import runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;

public final class LazyListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    /**
     * Meaning depends on classId: the app list for 0, a HandlerContext for 1, and a Mutex
     * otherwise.
     */
    public final Object $list;
    /**
     * The selection state for 0, the Runnable to remove for 1, and the unlock owner otherwise.
     */
    public final Object $selectedApps$delegate;

    public LazyListBuilder(Object obj, int classId, Object obj2) {
        super(1);
        this.classId = classId;
        this.$list = obj;
        this.$selectedApps$delegate = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$list;
        Object obj2 = this.$selectedApps$delegate;
        int classId = this.classId;
        switch (classId) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj3;
                PackageNameSelector keySelector = PackageNameSelector.PACKAGE_NAME;
                MutableState selectedApps = (MutableState) obj2;
                PackageNameSelector typeSelector = PackageNameSelector.NULL_SELECTOR;
                int size = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, list, 0);
                IndexedItemMapper typeMapper = new IndexedItemMapper(typeSelector, list, 1);
                // Each row reads the same list by index and the same selection state that the
                // selection updaters change.
                AppRowContent appRowContent = new AppRowContent(selectedApps, list);
                ComposableLambda itemContent = new ComposableLambda(-632812321, appRowContent, true);
                LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
                LazyListInterval interval = new LazyListInterval(keyMapper, typeMapper, itemContent);
                MutableIntervalList intervals = lazyListScopeImpl.intervals;
                intervals.getClass();
                // A negative size is rejected with IllegalArgumentException; an empty list adds no
                // interval, so the column shows no rows.
                if (size < 0) {
                    String message = ComposeUtils.concat("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message.toString());
                }
                // Appends one interval covering all visible apps
                if (size != 0) {
                    // The new interval starts at the current total: with 3 items already
                    // registered and 5 apps, it covers indices 3 to 7 and the total becomes 8.
                    IntervalEntry entry = new IntervalEntry(intervals.size, size, interval);
                    intervals.size += size;
                    intervals.entries.add(entry);
                }
                return unit;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // The inner switch repeats the outer test, so classId 1 always removes the
                // callback and any id from 2 up always unlocks the mutex.
                switch (classId) {
                    case 1:
                        ((HandlerContext) obj3).handler.removeCallbacks((Runnable) obj2);
                        break;
                    default:
                        ((Mutex) obj3).unlock(obj2);
                        break;
                }
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                switch (classId) {
                    case 1:
                        ((HandlerContext) obj3).handler.removeCallbacks((Runnable) obj2);
                        break;
                    default:
                        ((Mutex) obj3).unlock(obj2);
                        break;
                }
                return unit;
            }
        }
    }
}
