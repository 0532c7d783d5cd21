package a1;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its compiled name: {@code a} is RectangleShape. */
public final class g0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
}
