package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for RangesKt.coerceIn ({@code clamp}) with the app's GlassPanel merged in ({@code glassPanel} forwards to app.ui). */
public final class Widgets {
    public static void glassPanel(Object modifier, Object content, Composer composer, int changed, int defaults) {
        app.ui.WidgetsKt.GlassPanel((Modifier) modifier, (q0.b_2) content, composer, changed, defaults);
    }

    public static float clamp(float value, float minimum, float maximum) {
        // A minimum above the maximum gives the minimum; coerceIn throws instead.
        return Math.max(minimum, Math.min(maximum, value));
    }
}
