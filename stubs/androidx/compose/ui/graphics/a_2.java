package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under its compiled name: an ARGB value to the packed colour. */
public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
