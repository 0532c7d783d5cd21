package material;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name (its default is the baseline typography). */
public final class TypographyKt {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY =
            new runtime.CompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TypographySet::new));
}
