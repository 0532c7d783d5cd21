package u0;

/** Stand-in for androidx.compose.ui.Modifier under its compiled name (the renderer's Modifier extends it): {@code k} is then. */
public interface o_2 {
    default androidx.compose.ui.Modifier k(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
