/*
 * Zero-argument action that changes the shared set of selected package names using the captured
 * visible apps: classId 0 adds all their package names, and any other value removes them. Each
 * call builds a new set and stores it in the state, leaving the old set untouched, and names
 * already selected keep their order.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.MapsKt;

import runtime.MutableState;

public final class SelectionUpdater extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final List $visibleApps;
    public final MutableState $selectedApps$delegate;

    public SelectionUpdater(List list, MutableState state, int classId) {
        super(0);
        this.classId = classId;
        this.$visibleApps = list;
        this.$selectedApps$delegate = state;
    }

    public final void update() {
        int classId = this.classId;
        Iterable list = this.$visibleApps;
        MutableState state = this.$selectedApps$delegate;
        switch (classId) {
            case 0: {
                // Adds every visible package to the selection
                Set set = (Set) state.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AppEntry appEntry : (Iterable<AppEntry>) list) {
                    arrayList.add(appEntry.packageName);
                }
                Intrinsics.checkNotNullParameter(set, "<this>");
                Integer numValueOf = Integer.valueOf(arrayList.size());
                // The capacity comes from the current selection size plus the number of visible
                // apps, so both can be added without the set regrowing.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(numValueOf != null ? set.size() + numValueOf.intValue() : set.size() * 2));
                linkedHashSet.addAll(set);
                // Existing entries keep their order, new names go after them, and duplicates
                // collapse: {a, b} plus visible [a, c] gives {a, b, c}.
                CollectionsKt.addAll(linkedHashSet, arrayList);
                // Storing a new set object, rather than mutating the old one, is what changes the
                // state's value.
                state.setValue(linkedHashSet);
                return;
            }
            default: {
                // Removes every visible package from the selection
                Set set2 = (Set) state.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AppEntry appEntry : (Iterable<AppEntry>) list) {
                    arrayList2.add(appEntry.packageName);
                }
                // The visible names become a set, so membership checks during removal do not scan
                // a list.
                Iterable iterableToSet = (Iterable) CollectionsKt.toSet(arrayList2);
                Intrinsics.checkNotNullParameter(set2, "<this>");
                Collection collection = iterableToSet instanceof Collection ? (Collection) iterableToSet : CollectionsKt.toList(iterableToSet);
                Set result;
                // With no visible apps the selection is copied unchanged.
                if (collection.isEmpty()) {
                    result = CollectionsKt.toSet((Iterable) set2);
                } else {
                    LinkedHashSet remaining;
                    if (collection instanceof Set) {
                        remaining = new LinkedHashSet();
                        // Keeps each selected name that is not among the visible ones, in the
                        // original order: {a, b, c} with visible [b, x] gives {a, c}.
                        for (Object element : (Iterable) set2) {
                            if (!collection.contains(element)) {
                                remaining.add(element);
                            }
                        }
                    } else {
                        remaining = new LinkedHashSet((Collection) set2);
                        remaining.removeAll(collection);
                    }
                    result = remaining;
                }
                state.setValue(result);
                return;
            }
        }
    }

    /**
     * Both branches call update, which itself switches on classId, and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
