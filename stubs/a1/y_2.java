package a1;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its compiled name. */
public interface y_2 extends k0_2 {
}
