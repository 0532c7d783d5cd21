package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name. */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = a1.g0_2.a;
}
