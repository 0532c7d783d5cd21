package u6;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged library helpers: {@code R0} is listOf(varargs), {@code k1} Updater.set,
 * {@code t0} lastIndex, {@code n} IntOffset packing, {@code z0} Int.sp, {@code c} AnimatedVisibility
 * (the content shows at once while visible), field {@code c} the cached Icons.Filled.Check; the app's onboarding
 * composables ({@code a u v x}) forward to app.focus.work.Onboarding.
 */
public final class k_2 {
    public static e1.g_2 c;

    public static List R0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Updater.set: writes value into the current node through setter when inserting or changed. */
    public static void k1(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int t0(List list) {
        return list.size() - 1;
    }

    public static long n(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** The packed TextUnit of {@code value} sp. */
    public static long z0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void a(Function0 onFinished, Composer composer, int changed) {
        app.focus.work.OnboardingKt.OnboardingScreen(onFinished, composer, changed);
    }

    public static void v(Composer composer, int changed) {
        app.focus.work.OnboardingKt.IntroPageOne(composer, changed);
    }

    public static void x(Composer composer, int changed) {
        app.focus.work.OnboardingKt.IntroPageTwo(composer, changed);
    }

    public static void u(int selectedCount, int seconds, int changed, Composer composer, Function0 onChooseApps, Function1 onSecondsChange) {
        app.focus.work.OnboardingKt.TargetsPage(selectedCount, seconds, onChooseApps, onSecondsChange, composer, changed & 1);
    }

    /** The intervention's verification composables ({@code l e s}) forward to app.screens.InterventionScreens. */
    public static void l(int breaths, int phraseIndex, int changed, Composer composer, Function0 onCancel, Function1 onVerified) {
        app.screens.InterventionScreens.FrictionVerify(breaths, phraseIndex, onCancel, onVerified, composer, changed & 1);
    }

    public static void e(int breaths, Function1 onVerified, Function0 onCancel, Composer composer, int changed) {
        app.screens.InterventionScreens.BreathingVerify(breaths, onVerified, onCancel, composer, changed & 1);
    }

    public static void s(int phraseIndex, Function1 onVerified, Function0 onCancel, Composer composer, int changed) {
        app.screens.InterventionScreens.TypingVerify(phraseIndex, onVerified, onCancel, composer, changed & 1);
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("unchecked")
    public static void c(Object scope, Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        // Modifier, enter, exit and label are ignored, so hidden content leaves composition at
        // once; Compose animates and keeps it until the exit animation ends.
        if (visible) {
            composer.startReplaceableGroup(1);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, composer, 0);
        } else {
            composer.startReplaceableGroup(2);
        }
        composer.endReplaceableGroup();
    }
}
