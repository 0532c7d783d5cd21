package o1;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its compiled name: {@code R} toPx, {@code a} drawContent, {@code h} the canvas scope. */
public abstract class i0_2 {
    public c1.c_2 h;

    public abstract float R(float dp);

    public abstract h2.l_2 getLayoutDirection();

    public abstract void a();
}
