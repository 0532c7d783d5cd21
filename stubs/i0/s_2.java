package i0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: {@code n} is updateChangedFlags. */
public final class s_2 {
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
