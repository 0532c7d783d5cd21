/*
 * Composable body that draws the onboarding panel. It is a column node whose only child is b0_2.a,
 * which gets the current pager step, the shared AnimatedContentInitialState instance, the label
 * "onboarding-step" and a wrapped OnboardingStepContent. FocusBackdropContent builds this object
 * and passes its state through. Only the pager state is read here, to obtain the step; everything
 * else goes on to OnboardingStepContent, which draws the screen for that step.
 */
package app.focus.work;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Lambda;

import com.focusintervention.app.FocusApplication;

import i0.e1_2;
import i0.g1_2;
import i0.h3_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;
import i0.t2_2;

import l6.b0_2;
import kotlinx.coroutines.CoroutineScope;

import m1.j0_2;

import app.io.k_2;

import v.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda. The first argument is ignored, the second is the composer and the third
 * is the change bitmask; invoke always returns Unit.
 */
public final class OnboardingPagerContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final g1_2 $serviceEnabled$delegate;
    public final h3_2 $stepCount$delegate;
    public final g1_2 $notificationsEnabled$delegate;
    /**
     * Passed to OnboardingStepContent as $requiredEnabledServices, where its value is read as a
     * Set and its size is displayed.
     */
    public final h3_2 $serviceEnabled;
    public final c.m_2 $launcher;
    /**
     * Used only to read the current step. It is cast to t2_2, so any other runtime type fails with
     * ClassCastException.
     */
    public final e1_2 $pagerState;
    public final b.o_2 $permissionState;
    public final g1_2 $pagerState$delegate;
    public final Context $context;
    public final FocusApplication $application;
    public final CoroutineScope $scope;

    public OnboardingPagerContent(e1_2 pagerState, g1_2 serviceEnabledDelegate, Context context,
                                  g1_2 notificationsEnabled, b.o_2 permissionState, c.m_2 launcher,
                                  h3_2 serviceEnabled, h3_2 stepCount, g1_2 pagerStateDelegate, CoroutineScope scope,
                                  FocusApplication focusApplication) {
        super(3);
        this.$pagerState = pagerState;
        this.$serviceEnabled$delegate = serviceEnabledDelegate;
        this.$context = context;
        this.$notificationsEnabled$delegate = notificationsEnabled;
        this.$permissionState = permissionState;
        this.$launcher = launcher;
        this.$serviceEnabled = serviceEnabled;
        this.$stepCount$delegate = stepCount;
        this.$pagerState$delegate = pagerStateDelegate;
        this.$scope = scope;
        this.$application = focusApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.m_2 composerParam = (i0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        q_2 skipComposer;
        // The body is skipped only when (changed & 0x51) == 16 and B() returns true; then P() is
        // called and nothing is emitted. For example, changed = 16 may skip and changed = 17 never
        // does.
        if ((changed & 0x51) == 16 && (skipComposer = (q_2) composerParam).B()) {
            skipComposer.P();
        } else {
            // The panel modifier is rebuilt on each pass, and a_2.h(composerParam) is called
            // during composition to produce the value handed to a_2.j.
            u0.o_2 panelModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.c(u0.l_2.b,
                    1.0F).k(androidx.compose.foundation.layout.c_2.b), androidx.compose.foundation.a_2.h(composerParam)), 24, 28);
            v.c_2 columnArrangement = v.i_2.e;
            u0.e_2 columnAlignment = u0.a_2.t;
            final g1_2 serviceEnabledDelegate = this.$serviceEnabled$delegate;
            final Context context = this.$context;
            final g1_2 notificationsEnabled = this.$notificationsEnabled$delegate;
            final b.o_2 permissionState = this.$permissionState;
            final c.m_2 launcher = this.$launcher;
            final h3_2 serviceEnabled = this.$serviceEnabled;
            final h3_2 stepCount = this.$stepCount$delegate;
            final g1_2 pagerStateDelegate = this.$pagerState$delegate;
            final CoroutineScope scope = this.$scope;
            final FocusApplication focusApplication = this.$application;
            q_2 composer = (q_2) composerParam;
            composer.U(-483455358);
            j0_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            r1_2 localMap = composer.p();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.i(panelModifier);
            // If composer.a is not an i0.d_2, b0_2.p() runs and throw null raises a
            // NullPointerException before any node work.
            if (!(composer.a instanceof i0.d_2)) {
                b0_2.p();
                throw null;
            }
            composer.X();
            // O chooses between creating the node from nodeFactory and calling j0(). The hash is
            // then written only when O is true or K() differs from compositeKeyHash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k_2.k1(composer, columnPolicy, o1.k_2.e);
            k_2.k1(composer, localMap, o1.k_2.d);
            o1.i_2 setCompositeKeyHash = o1.k_2.f;
            if (composer.O || !u5.f_2.A(composer.K(), Integer.valueOf(compositeKeyHash))) {
                n0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q6.e_2.c(0, content, new k2_2(composer), composer, 2058660585);
            // The step is read once per pass. A new OnboardingStepContent is built each time, so
            // it holds the current state references.
            Integer step = ((t2_2) this.$pagerState).g();
            AnimatedContentInitialState transitionSpec = AnimatedContentInitialState.INSTANCE;
            OnboardingStepContent stepContent;
            stepContent = new OnboardingStepContent(serviceEnabledDelegate, context, notificationsEnabled, permissionState,
                    launcher, serviceEnabled, stepCount, pagerStateDelegate, scope, focusApplication);
            // c6.h_2.A wraps the step content under a fixed key. The closing call right after this
            // ends the column opened above.
            b0_2.a(step, null, transitionSpec, null, "onboarding-step", null, c6.h_2.A(composer, -1855620216, stepContent), composer, 1597824, 42);
            n0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
