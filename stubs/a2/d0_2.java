package a2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its compiled name: {@code n} SemiBold, {@code o} Bold. */
public final class d0_2 {
    public static final FontWeight n = FontWeight.Companion.getSemiBold();
    public static final FontWeight o = FontWeight.Companion.getBold();
}
