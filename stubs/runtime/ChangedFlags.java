package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name: {@code update} is updateChangedFlags. */
public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
