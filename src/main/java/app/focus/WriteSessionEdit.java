/*
 * Preference edit that stores an ActiveFocusSession as one '|'-separated value under
 * SettingsRepository's activeFocusSessionKey, in the order package name, URL-encoded label, start
 * millis, end millis and the name of the source enum constant. Any exception thrown while the
 * value is built, including the checked UnsupportedEncodingException that URLEncoder.encode
 * declares, goes through rethrow and leaves invokeSuspend as it was thrown.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import app.coroutines3.f_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteSessionEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository owner;
    public Object prefs;
    public final ActiveFocusSession session;

    public WriteSessionEdit(SettingsRepository settingsRepository, ActiveFocusSession activeFocusSession, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.session = activeFocusSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteSessionEdit writeSessionEdit = (WriteSessionEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeSessionEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteSessionEdit writeSessionEdit = new WriteSessionEdit(this.owner, this.session, continuation);
        writeSessionEdit.prefs = obj;
        return writeSessionEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            f_2.Q0(obj);
            MutablePreferences preferences = (MutablePreferences) this.prefs;
            Preferences.Key key = this.owner.activeFocusSessionKey;
            ActiveFocusSession activeFocusSession = this.session;
            f_2.I(activeFocusSession, "session");
            // Passing the charset name as a string selects the String overload of
            // URLEncoder.encode, which declares the checked exception caught below.
            String name = StandardCharsets.UTF_8.name();
            String str = activeFocusSession.packageName;
            // Only the label is encoded: URLEncoder turns '|' into %7C and a space into '+', so a
            // label like "a|b c" cannot add a field. The package name is stored raw, so it must
            // contain no '|' itself.
            String encode = URLEncoder.encode(activeFocusSession.label, name);
            String valueOf = String.valueOf(activeFocusSession.startedAtUtcMillis);
            String valueOf2 = String.valueOf(activeFocusSession.endsAtUtcMillis);
            String name2 = activeFocusSession.source.name();
            preferences.set(key, r5.q_2.S1(u6.k_2.R0(new String[]{str, encode, valueOf, valueOf2, name2}), "|", null, null, null, 62));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
