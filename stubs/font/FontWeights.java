package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name: {@code EMPHASIS} is SemiBold. */
public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = a2.d0_2.n;
}
