package a1;

/** Stand-in for androidx.compose.ui.graphics.Brush under its compiled name. */
public interface p_2 {
}
