package c1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its compiled name: {@code a()} canvas, {@code b}/{@code c} size. */
public abstract class b_2 {
    public b_2 a;

    public abstract androidx.compose.ui.graphics.Canvas a();

    public abstract long b();

    public abstract void c(long size);
}
