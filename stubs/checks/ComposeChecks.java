package checks;

/** Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name. */
public final class ComposeChecks {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
