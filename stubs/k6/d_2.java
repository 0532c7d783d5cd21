package k6;

/** Stand-in for kotlin.text.StringsKt (number parsing) under its compiled name. */
public final class d_2 {
    /** toLongOrNull. */
    public static Long J1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
