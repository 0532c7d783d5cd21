/*
 * Picks and draws one onboarding screen from the integer in its second argument. Steps 0 and 1
 * call k_2.v and k_2.x, step 2 shows the accessibility-service card, step 3 shows the notification
 * card, and any other value shows the screen built by k_2.u. Each card receives the current
 * enabled flag from the matching state delegate and a button action: ContextAction or
 * NotificationSettingsAction. The k_2.u screen gets the service count, the step count, a cached
 * StateAction and a StepChangeHandler for integer input.
 */
package app.focus.work;

import android.content.Context;

import app.actions.ContextAction;
import app.actions.StateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.focusintervention.app.FocusApplication;

import i0.g1_2;
import i0.h3_2;
import i0.q_2;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import app.io.k_2;
import kotlin.Unit;

/**
 * Four-argument lambda. The first and fourth arguments are ignored, the second is the step number
 * and the third the composer; invoke always returns Unit.
 */
public final class OnboardingStepContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final g1_2 $notificationsEnabled$delegate;
    public final g1_2 $pageState$delegate;
    public final h3_2 $requiredEnabledServices;
    public final c.m_2 $launcher;
    public final b.o_2 $permissionState;
    public final g1_2 $serviceEnabled$delegate;
    public final Context $context;
    public final FocusApplication $application;
    public final h3_2 $stepCount;
    public final CoroutineScope $scope;

    public OnboardingStepContent(g1_2 serviceEnabled, Context context, g1_2 notificationsEnabled, b.o_2 permissionState,
                                 c.m_2 launcher, h3_2 requiredEnabledServices, h3_2 stepCount, g1_2 pageState,
                                 CoroutineScope scope, FocusApplication focusApplication) {
        super(4);
        this.$serviceEnabled$delegate = serviceEnabled;
        this.$context = context;
        this.$notificationsEnabled$delegate = notificationsEnabled;
        this.$permissionState = permissionState;
        this.$launcher = launcher;
        this.$requiredEnabledServices = requiredEnabledServices;
        this.$stepCount = stepCount;
        this.$pageState$delegate = pageState;
        this.$scope = scope;
        this.$application = focusApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int step = ((Number) obj2).intValue();
        i0.m_2 composerParam = (i0.m_2) obj3;
        // Each branch opens its own group with U under a distinct key and closes it with t(false),
        // so no two steps share a group key.
        if (step == 0) {
            q_2 composer = (q_2) composerParam;
            composer.U(2121651704);
            k_2.v(composer, 0);
            composer.t(false);
        } else if (step == 1) {
            q_2 composer = (q_2) composerParam;
            composer.U(2121651753);
            k_2.x(composer, 0);
            composer.t(false);
        } else if (step == 2) {
            q_2 composer = (q_2) composerParam;
            composer.U(2121651806);
            k_2.w("先开启无障碍服务", "只有无障碍服务开启后，App 才能识别你是否进入了目标应用，并显示顶部胶囊。", ((Boolean) this.$serviceEnabled$delegate.getValue()).booleanValue(), "去开启无障碍", new ContextAction(this.$context, 2), composer, 3126);
            composer.t(false);
        } else if (step != 3) {
            q_2 composer = (q_2) composerParam;
            composer.U(2121653132);
            // The delegate's value is cast to Set, so it must hold a Set or this line fails with
            // ClassCastException.
            int serviceCount = ((Set) this.$requiredEnabledServices.getValue()).size();
            int stepCount = ((Number) this.$stepCount.getValue()).intValue();
            composer.U(2121653321);
            Object cached = composer.K();
            // The StateAction is created only while the slot still holds i0.l_2.h and is never
            // rebuilt. Later recompositions therefore keep the instance bound to the first
            // $pageState$delegate.
            if (cached == i0.l_2.h) {
                cached = new StateAction(this.$pageState$delegate, 6);
                composer.g0(cached);
            }
            Function0 action = (Function0) cached;
            composer.t(false);
            // StepChangeHandler with variant 0 converts each number it receives with intValue and
            // starts a FocusIntervalWorker through k_2.P0.
            k_2.u(serviceCount, stepCount, 384, composer, action, new StepChangeHandler(this.$scope, this.$application, 0));
            composer.t(false);
        } else {
            q_2 composer = (q_2) composerParam;
            composer.U(2121652268);
            Context context2 = this.$context;
            // The enabled flag comes from $notificationsEnabled$delegate. The button gets a new
            // NotificationSettingsAction with variant 0 on each pass.
            k_2.w("再开启通知兜底", "顶部胶囊由应用自己绘制，通知负责在后台维持计时可见性。", ((Boolean) this.$notificationsEnabled$delegate.getValue()).booleanValue(), "开启通知兜底", new NotificationSettingsAction(this.$permissionState, this.$launcher, context2, 0), composer, 3126);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
