/*
 * Preference edit that adds one (packageName, timestamp) entry to the line-based log stored under
 * openEvents and keeps at most 4000 entries. It reads the current text, parses each line with
 * SessionLineCodec.parser, combines that list with the new pair through r5.q_2.W1, keeps the last
 * 4000 in list order and writes the result back using SessionLineCodec.serializer.
 */
package app.focus;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import app.coroutines3.f_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteRecentSessionsEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository owner;
    public final String packageName;
    public Object prefs;
    public final long timestamp;

    public WriteRecentSessionsEdit(SettingsRepository settingsRepository, String str, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
        this.packageName = str;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteRecentSessionsEdit writeRecentSessionsEdit = (WriteRecentSessionsEdit) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeRecentSessionsEdit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteRecentSessionsEdit writeRecentSessionsEdit = new WriteRecentSessionsEdit(this.owner, this.packageName, this.timestamp, continuation);
        writeRecentSessionsEdit.prefs = obj;
        return writeRecentSessionsEdit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.Q0(obj);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        SettingsRepository settingsRepository = this.owner;
        String str = (String) preferences.get(settingsRepository.openEvents);
        // A missing key is handled the same way as an empty log.
        if (str == null) {
            str = "";
        }
        // Blank text gives an empty list rather than one bad line; lines the parser cannot read
        // are dropped by mapNotNull, so a corrupt entry disappears on the next write instead of
        // making the edit fail.
        List sessions = StringsKt.isBlank(str) ? CollectionsKt.emptyList() : SequencesKt.toList(SequencesKt.mapNotNull(StringsKt.lineSequence(str), SessionLineCodec.parser));
        String str2 = this.packageName;
        f_2.I(str2, "packageName");
        ArrayList events = r5.q_2.W1(sessions, new kotlin.Pair(str2, Long.valueOf(this.timestamp)));
        List trimmed = events;
        // Keep only the newest 4000 entries
        if (events.size() > 4000) {
            int size = events.size();
            // Example: with 4005 entries, subList(5, 4005) keeps the last 4000 and drops the first
            // five.
            trimmed = 4000 >= size ? r5.q_2.a2(events) : new ArrayList(events.subList(size - 4000, size));
        }
        // '\n' and SessionLineCodec.serializer go to r5.q_2.S1, matching the line-by-line parsing
        // at the top of this edit.
        preferences.set(settingsRepository.openEvents, r5.q_2.S1(trimmed, "\n", null, null, SessionLineCodec.serializer, 30));
        return Unit.INSTANCE;
    }
}
