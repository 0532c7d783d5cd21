package h5;

/** Stand-in for merged library helpers: {@code S} is Long.compare. */
public final class a_2 {
    public static int S(long a, long b) {
        return Long.compare(a, b);
    }
}
