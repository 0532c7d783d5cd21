package k6;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its compiled name. */
public final class f_2 {
    /** indexOf(char). */
    public static int S1(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    /** isBlank. */
    public static boolean R1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence. */
    public static Sequence T1(CharSequence text) {
        return StringsKt.lineSequence(text);
    }
}
