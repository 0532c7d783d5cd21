package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for merged library exceptions: new(Throwable) is androidx.startup.StartupException,
 * new(int) kotlin.NoWhenBranchMatchedException (a when without a matching branch).
 */
public final class k1_2 extends RuntimeException {
    public k1_2(Throwable cause) {
        super(cause);
    }

    public k1_2(int unused) {
        super();
    }
}
