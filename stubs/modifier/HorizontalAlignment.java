package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (the renderer's type extends it). */
public interface HorizontalAlignment {
}
