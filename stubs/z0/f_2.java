package z0;

/** Stand-in for androidx.compose.ui.geometry.Size under its compiled name: {@code d} width, {@code b} height, {@code c} minDimension. */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        // Takes no absolute values; Compose's minDimension compares the absolute width and height.
        return Math.min(d(size), b(size));
    }
}
