package app.coroutines3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for merged library helpers (kotlin Intrinsics, ResultKt, kotlinx SupervisorJob). */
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
    public static void q(b6.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.InterventionScreens.TreeStage(onDone, composer, changed);
    }

    public static CoroutineContext D0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
