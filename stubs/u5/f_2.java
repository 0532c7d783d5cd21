package u5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for merged library helpers: {@code I A H} Intrinsics, {@code e} IntOffset/IntSize
 * packing, {@code k} Offset packing; the app's composables
 * ({@code c d} the dashboard's, {@code m s} the Settings tab's) forward to app code.
 */
public final class f_2 {
    public static void I(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean A(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static long e(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    public static long k(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void c(Composer composer, int changed) {
        app.ui2.DashboardKt.EmptyPanel(composer, changed);
    }

    public static void d(Composer composer, int changed) {
        app.ui2.DashboardKt.Dashboard(composer, changed);
    }

    public static void m(Function0 onChooseApps, Composer composer, int changed) {
        app.settings.guide.SettingsKt.SettingsScreen(onChooseApps, composer, changed);
    }

    public static void s(String text, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        app.settings.guide.SettingsKt.SettingsActionButton(text, (Modifier) modifier, onClick, composer, changed, defaults);
    }
}
