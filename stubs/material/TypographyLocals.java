package material;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name. */
public final class TypographyLocals {
    public static final runtime.ProvidedLocal typography = TypographyKt.LOCAL_TYPOGRAPHY;
}
