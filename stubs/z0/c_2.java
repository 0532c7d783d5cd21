package z0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its compiled name: {@code d} x, {@code e} y of a packed offset. */
public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
