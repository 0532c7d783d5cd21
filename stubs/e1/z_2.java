package e1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its compiled name: {@code a} is DefaultFillType (NonZero). */
public final class z_2 {
    public static final int a = 0;
}
