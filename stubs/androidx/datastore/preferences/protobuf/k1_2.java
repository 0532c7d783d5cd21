package androidx.datastore.preferences.protobuf;

/** Stand-in for merged exception types: new(int) a no-when-branch-matched error, new(Throwable) androidx.startup's StartupException. */
public final class k1_2 extends RuntimeException {
    public k1_2(int unused) {
        super();
    }

    public k1_2(Throwable cause) {
        super(cause);
    }
}
