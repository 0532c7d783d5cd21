package a1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its compiled name: {@code a} is the packed colour. */
public class p0_2 implements p_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
