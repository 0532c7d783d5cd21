package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for outlined helper sequences: {@code g} is one step of a data-class hash, {@code c} a
 * linear interpolation step.
 */
public final class n0_2 {
    public static int g(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static float c(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
