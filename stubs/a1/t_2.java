package a1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under its compiled name (packed colours). */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0L;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        // Keeps only sRGB bits; Compose's copy keeps a non-sRGB colour's space.
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
