package u0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its compiled name (the renderer's type extends it). */
public interface f_2 {
}
