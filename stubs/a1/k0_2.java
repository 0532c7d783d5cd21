package a1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its compiled name: alpha, scaleX, scaleY, transformOrigin. */
public interface k0_2 {
    void a(float alpha);

    void f(float scaleX);

    void h(float scaleY);

    void o(long transformOrigin);
}
