package modifier;

/** Stand-in for androidx.compose.ui.Modifier under another name (the renderer's Modifier extends it). */
public interface UiModifier {
}
