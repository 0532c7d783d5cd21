package coroutines;

/** Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name. */
public final class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
