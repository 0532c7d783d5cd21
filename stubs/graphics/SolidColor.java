package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name. */
public class SolidColor extends a1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
