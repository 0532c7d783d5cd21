package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name (the renderer's type extends it). */
public interface VerticalAlignment {
}
