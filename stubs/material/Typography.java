package material;

/** Stand-in for androidx.compose.material3.Typography under another name: title and body styles. */
public class Typography extends g0.h3_2 {
    public final text.TextStyle titleStyle = style(16, 500);
    public final text.TextStyle bodyStyle = style(14, 400);
}
