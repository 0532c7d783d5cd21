package androidx.datastore.preferences.protobuf;

/** Stand-in for outlined helper sequences: {@code g} is one step of a data-class hash. */
public final class n0_2 {
    public static int g(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
