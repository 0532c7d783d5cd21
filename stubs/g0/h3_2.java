package g0;

/**
 * Stand-in for androidx.compose.material3.Typography under its compiled name: {@code d}
 * headlineLarge, {@code e} headlineMedium, {@code j} bodyLarge, {@code k} bodyMedium,
 * {@code l} bodySmall, {@code m} labelLarge (material3 baseline sizes).
 */
public class h3_2 {
    /**
     * Unlike material3's baseline styles, these set no line height or letter spacing.
     */
    public final v1.c0_2 d = style(32, 400);
    public final v1.c0_2 e = style(28, 400);
    public final v1.c0_2 j = style(16, 400);
    public final v1.c0_2 k = style(14, 400);
    public final v1.c0_2 l = style(12, 400);
    public final v1.c0_2 m = style(14, 500);

    protected static text.TextStyle style(int sp, int weight) {
        return new text.TextStyle(0L, u6.k_2.z0(sp), new androidx.compose.ui.text.font.FontWeight(weight), null, 0L, 0L, 1);
    }
}
