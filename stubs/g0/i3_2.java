package g0;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its compiled name ({@code a}). */
public final class i3_2 {
    public static final i0.i3_2 a = material.TypographyKt.LOCAL_TYPOGRAPHY;
}
