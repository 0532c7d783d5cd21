/*
 * Two shared function objects that convert between a text line and a pair of package name and long
 * timestamp joined by '|': parser (kind 0) reads a line and serializer (any other kind) writes
 * one. Lines that cannot be read yield null, so callers that map with mapNotNull drop them without
 * failing.
 */
package app.focus;

import app.coroutines3.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SessionLineCodec extends Lambda<Object> implements Function1<Object, Object> {
    public static final SessionLineCodec parser = new SessionLineCodec(0);
    public static final SessionLineCodec serializer = new SessionLineCodec(1);
    public final int kind;

    public SessionLineCodec(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Parses a "packageName|timestamp" line into a pair
                String line = (String) obj;
                f_2.I(line, "line");
                int separatorIndex = StringsKt.indexOf(line, '|', 0, false);
                // Rejects a line with no '|' (index -1), one that starts with '|' (empty name) or
                // one that ends with it (empty time), so "a|" and "|5" both give null.
                if (separatorIndex <= 0 || separatorIndex == line.length() - 1) {
                    return null;
                }
                String packageName = line.substring(0, separatorIndex);
                f_2.H(packageName, "substring(...)");
                // The split is at the first '|', so "a|b|5" leaves "b|5" as the time text; that is
                // not a number and yields null.
                String time = line.substring(separatorIndex + 1);
                f_2.H(time, "substring(...)");
                Long timestamp = StringsKt.toLongOrNull(time);
                if (timestamp != null) {
                    return new kotlin.Pair(packageName, Long.valueOf(timestamp.longValue()));
                }
                return null;
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                f_2.I(pair, "<name for destructuring parameter 0>");
                // Writing the pair ("pkg", 42) gives "pkg|42", which parser turns back into the
                // same pair as long as the name holds no '|'.
                return ((String) pair.getFirst()) + "|" + ((Number) pair.getSecond()).longValue();
        }
    }
}
