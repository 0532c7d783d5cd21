package c1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its compiled name: width in px, cap 1 = round. */
public final class k_2 implements h_2 {
    public final float width;
    public final int cap;

    /**
     * Miter and join are dropped; Compose's Stroke keeps both.
     */
    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
