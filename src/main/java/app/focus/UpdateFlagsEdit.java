/*
 * Preference edit that, unless the stored allAppsModeMigrated marker passes the f_2.A check
 * against Boolean.TRUE, sets interveneAllApps to false and writes the marker as TRUE. As in the
 * other edit blocks, create copies the owner and stores the preferences in prefs before
 * invokeSuspend runs.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateFlagsEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final SettingsRepository owner;

    public UpdateFlagsEdit(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateFlagsEdit updateFlagsEdit = (UpdateFlagsEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateFlagsEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateFlagsEdit updateFlagsEdit = new UpdateFlagsEdit(this.owner, continuation);
        updateFlagsEdit.prefs = obj;
        return updateFlagsEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        SettingsRepository settingsRepository = this.owner;
        // The branch writes the same marker it tests, so a later run can see it set and leave
        // interveneAllApps as it finds it; an absent marker or a stored false both lead into the
        // branch.
        if (!f_2.A(preferences.get(settingsRepository.allAppsModeMigrated), Boolean.TRUE)) {
            preferences.set(settingsRepository.interveneAllApps, Boolean.FALSE);
            preferences.set(settingsRepository.allAppsModeMigrated, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
