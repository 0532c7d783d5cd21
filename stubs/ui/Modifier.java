package ui;

/** Stand-in for androidx.compose.ui.Modifier under another name (the renderer's Modifier extends it). */
public interface Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
