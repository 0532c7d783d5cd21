package app.compat;

/**
 * Value without backing data: comparing, hashing or printing it fails.
 */
public final class StubValue {
    static {
        // Runs once when StubValue is first loaded.
        LocaleListFactory.create();
    }

    @Override
    public final boolean equals(Object other) {
        // Another StubValue makes this throw; any other object, including null, gives false.
        if (other instanceof StubValue) {
            ((StubValue) other).getClass();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
