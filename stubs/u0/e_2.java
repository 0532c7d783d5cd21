package u0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its compiled name (the renderer's type extends it). */
public interface e_2 {
}
