/*
 * Preference edit that stores a fixed boolean under SettingsRepository's onboardingCompleted key.
 * The value is taken at construction and carried into each copy create makes, so every run of one
 * block writes the same value.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteBooleanEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final SettingsRepository owner;
    /**
     * The boolean written on each run; writing it again just sets the same value, so repeat runs
     * are harmless.
     */
    public final boolean value;

    public WriteBooleanEdit(SettingsRepository settingsRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteBooleanEdit writeBooleanEdit = (WriteBooleanEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeBooleanEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteBooleanEdit writeBooleanEdit = new WriteBooleanEdit(this.owner, this.value, continuation);
        writeBooleanEdit.prefs = obj;
        return writeBooleanEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        ((MutablePreferences) this.prefs).set(this.owner.onboardingCompleted, this.value);
        return Unit.INSTANCE;
    }
}
