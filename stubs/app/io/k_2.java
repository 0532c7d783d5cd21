package app.io;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for merged library helpers: {@code P0} kotlinx's launch, {@code k1} Updater.set; the
 * app's onboarding pages ({@code v x w u}) forward to app.focus.work.
 */
public final class k_2 {
    /** launch(scope, context, start, block) with the mask's defaulted arguments left at their defaults. */
    @SuppressWarnings("unchecked")
    public static Object P0(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (kotlin.jvm.functions.Function2) block);
    }

    public static void k1(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        u6.k_2.k1(composer, value, setter);
    }

    public static void v(Composer composer, int changed) {
        app.focus.work.OnboardingKt.IntroPageOne(composer, changed);
    }

    public static void x(Composer composer, int changed) {
        app.focus.work.OnboardingKt.IntroPageTwo(composer, changed);
    }

    public static void w(String title, String body, boolean enabled, String actionLabel, Object action, Composer composer, int changed) {
        app.focus.work.OnboardingKt.PermissionPage(title, body, enabled, actionLabel, (kotlin.jvm.functions.Function0) action, composer, changed);
    }

    public static void u(int selectedCount, int seconds, int changed, Composer composer, Function0 onChooseApps, Function1 onSecondsChange) {
        app.focus.work.OnboardingKt.TargetsPage(selectedCount, seconds, onChooseApps, onSecondsChange, composer, changed & 1);
    }
}
