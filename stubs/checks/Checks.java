package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under another name, with app
 * composables merged in: {@code CallbackScreen} is onboarding, {@code CallbackPanel} the Settings tab.
 */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void CallbackScreen(Function0 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        app.focus.work.OnboardingKt.OnboardingScreen((kotlin.jvm.functions.Function0) onFinished, composer, changed);
    }

    public static void CallbackPanel(Function0 onChooseApps, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.guide.SettingsKt.SettingsScreen((kotlin.jvm.functions.Function0) onChooseApps, composer, changed);
    }
}
