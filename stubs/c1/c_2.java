package c1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its compiled name: {@code i} drawContext, {@code g} size. */
public abstract class c_2 {
    public b_2 i;

    public abstract long g();
}
