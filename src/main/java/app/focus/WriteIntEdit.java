/*
 * Preference edit that stores a fixed int, boxed as an Integer, under SettingsRepository's
 * interventionSeconds key. The value comes from the constructor and is written unchanged, with no
 * range check, so 0 or a negative number is stored as given.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteIntEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final SettingsRepository owner;
    public final int value;

    public WriteIntEdit(SettingsRepository settingsRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteIntEdit writeIntEdit = (WriteIntEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeIntEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy that actually runs takes value from this instance, so every call to one block
        // writes the same number.
        WriteIntEdit writeIntEdit = new WriteIntEdit(this.owner, this.value, continuation);
        writeIntEdit.prefs = obj;
        return writeIntEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        ((MutablePreferences) this.prefs).set(this.owner.interventionSeconds, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
