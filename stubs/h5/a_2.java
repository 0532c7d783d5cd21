package h5;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged library helpers: {@code S} Long.compare, {@code R} coerceAtLeast, {@code W}
 * coerceIn, {@code t} Size packing, {@code a} material3 Button; the app's composables
 * ({@code A y o j}) forward to app.ui, and the Focus Pause overlay's ({@code w B b}) to app.focus2.
 */
public final class a_2 {
    public static int S(long a, long b) {
        return Long.compare(a, b);
    }

    public static float R(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static int W(int value, int minimum, int maximum) {
        // A minimum above the maximum gives the minimum here, whereas Kotlin's coerceIn throws.
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static long t(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); mask bit 2 leaves it enabled. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource are dropped, though
        // material3's Button applies them.
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, (defaults & 4) != 0 || enabled,
                (ButtonColors) colors, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    public static void j(Object modifier, Object content, Composer composer, int changed, int defaults) {
        app.ui.WidgetsKt.GlassPanel((Modifier) modifier, (q0.b_2) content, composer, changed, defaults);
    }

    public static void A(Composer composer, int changed) {
        app.ui.FocusAppKt.AccessibilityGate(composer, changed);
    }

    public static void y(Composer composer, int changed) {
        app.ui.FocusAppKt.MainTabs(composer, changed);
    }

    public static void o(Composer composer, int changed) {
        app.ui.FocusAppKt.FocusApp(composer, changed);
    }

    public static void w(String title, int seconds, Object modifier, long background, long water, Function0 onDismiss, Function1 onStart,
            Composer composer, int changed, int defaults) {
        app.focus2.FocusPauseKt.FocusPauseOverlay(title, seconds, background, water, onDismiss, onStart, composer, changed & 1);
    }

    public static void B(float level, long background, long water, Composer composer, int changed) {
        app.focus2.FocusPauseKt.WaterGauge(level, background, water, composer, changed & 1);
    }

    public static void b(Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        app.focus2.FocusPauseKt.PauseBackdrop((Modifier) modifier, onClick, composer, changed & 1);
    }
}
