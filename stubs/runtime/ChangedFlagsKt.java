package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name. */
public final class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
