/*
 * Preference edit that adds one to the forestTreesPlanted counter held by SettingsRepository. As
 * with the other edit blocks, invoke makes a fresh copy through create, which stores the
 * preferences in prefs, and runs invokeSuspend once.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IncrementCounterEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final SettingsRepository owner;

    public IncrementCounterEdit(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IncrementCounterEdit incrementCounterEdit = (IncrementCounterEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        incrementCounterEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IncrementCounterEdit incrementCounterEdit = new IncrementCounterEdit(this.owner, continuation);
        incrementCounterEdit.prefs = obj;
        return incrementCounterEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        SettingsRepository settingsRepository = this.owner;
        // An absent counter reads as null and counts as 0, so the first run stores 1 and a stored
        // 7 becomes 8; the read and the write use the same preferences object, so both fall inside
        // one edit.
        Integer num = (Integer) preferences.get(settingsRepository.forestTreesPlanted);
        int intValue = (num != null ? num.intValue() : 0) + 1;
        preferences.set(settingsRepository.forestTreesPlanted, new Integer(intValue));
        return Unit.INSTANCE;
    }
}
