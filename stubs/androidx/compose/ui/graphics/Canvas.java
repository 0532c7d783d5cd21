package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its compiled member names: {@code i} save, {@code a} restore, {@code s} clipRect. */
public interface Canvas {
    void i();

    void a();

    void s(float left, float top, float right, float bottom, int clipOp);
}
