/*
 * Immutable value for one focus session: the target package and label, start and end times in UTC
 * milliseconds, and the SessionContinueMode it came from. Equality, hashing and text form all
 * cover the same five fields, so two sessions built from equal values compare equal and can stand
 * in for each other as map keys. Expiry is judged from endsAtUtcMillis alone; the start time plays
 * no part in it.
 */
package app.focus;

import androidx.datastore.preferences.protobuf.n0_2;

import app.coroutines3.f_2;

public final class ActiveFocusSession {
    public final String packageName;
    public final String label;
    public final long startedAtUtcMillis;
    public final long endsAtUtcMillis;
    public final SessionContinueMode source;

    public ActiveFocusSession(String packageName, String label, long startedAtUtcMillis, long endsAtUtcMillis, SessionContinueMode source) {
        f_2.I(packageName, "packageName");
        f_2.I(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.startedAtUtcMillis = startedAtUtcMillis;
        this.endsAtUtcMillis = endsAtUtcMillis;
        this.source = source;
    }

    public final boolean isExpiredAt(long j) {
        // j must be on the same UTC-millisecond scale as endsAtUtcMillis; the remaining time and 0
        // go to h5.a_2.S, and a result of zero or less counts as expired.
        return h5.a_2.S(this.endsAtUtcMillis - j, 0L) <= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFocusSession)) {
            return false;
        }
        ActiveFocusSession activeFocusSession = (ActiveFocusSession) obj;
        return f_2.A(this.packageName, activeFocusSession.packageName) && f_2.A(this.label, activeFocusSession.label) && this.startedAtUtcMillis == activeFocusSession.startedAtUtcMillis && this.endsAtUtcMillis == activeFocusSession.endsAtUtcMillis && this.source == activeFocusSession.source;
    }

    @Override
    public final int hashCode() {
        // Folds packageName, label, both times and source together with multiplier 31, in the same
        // field order that equals compares them.
        return this.source.hashCode() + n0_2.g(this.endsAtUtcMillis, n0_2.g(this.startedAtUtcMillis, (this.label.hashCode() + (this.packageName.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "ActiveFocusSession(packageName=" + this.packageName + ", label=" + this.label + ", startedAtUtcMillis=" + this.startedAtUtcMillis + ", endsAtUtcMillis=" + this.endsAtUtcMillis + ", source=" + this.source + ")";
    }
}
