package a1;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under its compiled name: {@code a} packed value, {@code b} Center. */
public final class r0_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }
}
