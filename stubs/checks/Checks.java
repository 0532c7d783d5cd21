package checks;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for merged app composables under another name: {@code CallbackScreen} is onboarding,
 * {@code CallbackPanel} the Settings tab.
 */
public final class Checks {
    public static void CallbackScreen(Function0 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        app.focus.work.OnboardingKt.OnboardingScreen(onFinished, composer, changed);
    }

    public static void CallbackPanel(Function0 onChooseApps, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.guide.SettingsKt.SettingsScreen(onChooseApps, composer, changed);
    }
}
