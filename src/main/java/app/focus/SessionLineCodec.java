package app.focus;

import app.coroutines3.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
        // Kind 0 parses one stored line and kind 1 formats a pair back into a line; they must stay
        // inverse to each other.
        switch (this.kind) {
            case 0:
                // Parses a "packageName|timestamp" line into a pair
                String str = (String) obj;
                f_2.I(str, "line");
                int separatorIndex = k6.f_2.S1(str, '|');
                // Rejects lines with no separator, an empty package name, or nothing after the
                // separator, by returning null.
                if (separatorIndex <= 0 || separatorIndex == str.length() - 1) {
                    return null;
                }
                String substring = str.substring(0, separatorIndex);
                f_2.H(substring, "substring(...)");
                String substring2 = str.substring(separatorIndex + 1);
                f_2.H(substring2, "substring(...)");
                // A timestamp that does not parse as a long makes the whole line drop out as null.
                Long timestamp = k6.d_2.J1(substring2);
                if (timestamp != null) {
                    return new kotlin.Pair(substring, Long.valueOf(timestamp.longValue()));
                }
                return null;
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                f_2.I(pair, "<name for destructuring parameter 0>");
                // Writes package and time joined by the same separator the parser splits on.
                return ((String) pair.getFirst()) + "|" + ((Number) pair.getSecond()).longValue();
        }
    }
}
