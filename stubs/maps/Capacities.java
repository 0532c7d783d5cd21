package maps;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under another name. */
public final class Capacities {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
