/*
 * Preference edit that saves or removes the customReminderMessage string held by
 * SettingsRepository: an empty label removes the key, and any other label is stored cut to at most
 * 500 characters.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import app.coroutines3.f_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteLabelEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final SettingsRepository owner;
    public Object prefs;

    public WriteLabelEdit(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteLabelEdit writeLabelEdit = (WriteLabelEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeLabelEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteLabelEdit writeLabelEdit = new WriteLabelEdit(this.owner, this.label, continuation);
        writeLabelEdit.prefs = obj;
        return writeLabelEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        String str = this.label;
        // Only the empty string clears the key; a label made only of spaces is not empty and is
        // stored as it is.
        if (str.length() == 0) {
            Preferences.Key key = this.owner.customReminderMessage;
            preferences.getClass();
            f_2.I(key, "key");
            preferences.remove(key);
        } else {
            // Math.min keeps substring in bounds for short labels: a 12-character label is stored
            // whole, while a 750-character one keeps its first 500. The cut counts UTF-16 units,
            // so a surrogate pair can be split at the boundary.
            preferences.set(this.owner.customReminderMessage, str.substring(0, Math.min(500, str.length())));
        }
        return Unit.INSTANCE;
    }
}
