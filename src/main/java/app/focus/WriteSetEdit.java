/*
 * Preference edit that stores the given set under SettingsRepository's targetPackages key as one
 * string, built by r5.q_2.S1 with a ',' separator, from the elements in natural sorted order.
 * Sorting first means two sets with equal elements reach S1 in the same order whatever their
 * iteration order. Because it sorts by natural order, the elements must be mutually Comparable.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import app.coroutines3.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteSetEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final Set set;
    public final SettingsRepository owner;

    public WriteSetEdit(SettingsRepository settingsRepository, Set set, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteSetEdit writeSetEdit = (WriteSetEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeSetEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteSetEdit writeSetEdit = new WriteSetEdit(this.owner, this.set, continuation);
        writeSetEdit.prefs = obj;
        return writeSetEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        Preferences.Key key = this.owner.targetPackages;
        Iterable iterable = this.set;
        f_2.I(iterable, "<this>");
        List sorted;
        // Collections take a direct path: zero or one element needs no sorting, and larger ones
        // are copied to an array and sorted with Arrays.sort; any other Iterable is handed to
        // r5.q_2.c2 and the resulting ArrayList is sorted in place.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (collection.size() <= 1) {
                sorted = r5.q_2.a2(iterable);
            } else {
                // The array is typed Comparable[], so an element that is not Comparable throws
                // ArrayStoreException here, and mixed types such as a String and an Integer make
                // Arrays.sort throw ClassCastException.
                Comparable[] comparables = (Comparable[]) collection.toArray(new Comparable[0]);
                f_2.I(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sorted = r5.m_2.u1(comparables);
            }
        } else {
            sorted = r5.q_2.c2(iterable);
            if (((ArrayList) sorted).size() > 1) {
                Collections.sort(sorted);
            }
        }
        preferences.set(key, r5.q_2.S1(sorted, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
