package app.io;

/**
 * Stand-in for okio's checkOffsetAndCount (its file class "-SegmentedByteString" has no Java
 * name): the JDK's same range check.
 */
public final class Bounds {
    public static void checkRange(int size, int offset, int byteCount) {
        // Throws IndexOutOfBoundsException; okio throws its subclass
        // ArrayIndexOutOfBoundsException.
        java.util.Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
