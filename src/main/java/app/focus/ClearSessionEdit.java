/*
 * Preference edit that deletes the stored active focus session under the same
 * activeFocusSessionKey that WriteSessionEdit writes. invoke builds a fresh copy through create,
 * which carries the owner over and puts the editable preferences in prefs, and then runs
 * invokeSuspend once.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearSessionEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences handed to create; it stays null on the instance that only
     * serves as a template.
     */
    public Object prefs;
    public final SettingsRepository owner;

    public ClearSessionEdit(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own new instance, so two edits never share a prefs field; the
        // return value of invokeSuspend is ignored and Unit is returned.
        ClearSessionEdit clearSessionEdit = (ClearSessionEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSessionEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSessionEdit clearSessionEdit = new ClearSessionEdit(this.owner, continuation);
        clearSessionEdit.prefs = obj;
        return clearSessionEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        Preferences.Key key = this.owner.activeFocusSessionKey;
        preferences.getClass();
        f_2.I(key, "key");
        // Checks the preferences are still open for editing before removing the key.
        // Removing an absent key changes nothing, so clearing twice is harmless.
        preferences.remove(key);
        return Unit.INSTANCE;
    }
}
