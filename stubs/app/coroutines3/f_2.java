package app.coroutines3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for merged library helpers (kotlin Intrinsics, ResultKt, kotlinx SupervisorJob); the
 * settings cards' composables ({@code n r s t}) forward to app.settings.guide.
 */
public final class f_2 {
    public static boolean A(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void I(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CompletableJob o() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The intervention's tree stage, an app composable in app.screens.InterventionScreens. */
    public static void q(Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.InterventionScreens.TreeStage(onDone, composer, changed);
    }

    public static CoroutineContext D0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void n(String text, long color, Composer composer, int changed) {
        app.settings.guide.SettingsKt.StatusLine(text, color, composer, changed & 1);
    }

    public static void r(app.focus.BatteryOptimizationState state, Composer composer, int changed) {
        app.settings.guide.SettingsKt.BatteryStatusLine(state, composer, changed & 1);
    }

    public static void s(String text, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        app.settings.guide.SettingsKt.SettingsActionButton(text, (Modifier) modifier, onClick, composer, changed & 1, defaults);
    }

    public static void t(String text, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        app.settings.guide.SettingsKt.SettingsActionButton(text, (Modifier) modifier, onClick, composer, changed & 1, defaults);
    }
}
