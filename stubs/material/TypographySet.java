package material;

/** Stand-in for androidx.compose.material3.Typography under another name: also label, display and caption styles. */
public class TypographySet extends Typography {
    public final text.TextAppearance labelStyle = style(12, 500);
    public final text.TextAppearance displayStyle = style(28, 600);
    public final text.TextAppearance captionStyle = style(12, 400);
}
