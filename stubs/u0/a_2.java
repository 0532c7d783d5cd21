package u0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its compiled name: {@code s} Start,
 * {@code t} CenterHorizontally, {@code q p} CenterVertically, {@code l} Center, {@code h} TopStart.
 */
public final class a_2 {
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
    public static final Alignment.Horizontal t = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    public static final Alignment l = Alignment.Companion.getCenter();
    public static final Alignment h = Alignment.Companion.getTopStart();
}
