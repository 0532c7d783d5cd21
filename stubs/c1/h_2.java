package c1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its compiled name. */
public interface h_2 {
}
