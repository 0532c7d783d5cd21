package c1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its compiled name. */
public interface e_2 extends g_2 {
}
