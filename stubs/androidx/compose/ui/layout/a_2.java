package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its compiled name: {@code i} is materializerOf. */
public final class a_2 {
    public static composables.ComposableLambda i(Object modifier) {
        return LayoutKt.materializerOf((ui.Modifier) modifier);
    }
}
