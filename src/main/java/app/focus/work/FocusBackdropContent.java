/*
 * Composable body of the onboarding screen. From top to bottom it lays out a five-dot step
 * indicator with an "n / 5" label, a box that hosts OnboardingPagerContent, and a row with an
 * optional back button and a next button. All state arrives through the constructor and is only
 * read here or passed on. The pager state decides the dots, the label and whether the back button
 * exists. Almost every field goes unchanged to OnboardingPagerContent, while canOpenNextStep and
 * onAction stay here for the next button. Each layout node repeats one sequence: open a group,
 * create or reuse the node, set its policy and locals, emit its content, close it.
 */
package app.focus.work;

import a1.g0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import app.theme.AppColors;

import kotlin.jvm.internal.Lambda;

import com.focusintervention.app.FocusApplication;

import g0.g3;
import g0.i3_2;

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

import o1.c1_2;

import r.q0_2;

import app.io.k_2;

import v.o0_2;
import v.t_2;
import v.u0_2;
import v.u_2;
import v.v0_2;
import v.w0_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda built with super(3). invoke ignores its first argument, takes the composer
 * second and the change bitmask third, and always returns Unit.
 */
public final class FocusBackdropContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to OnboardingPagerContent in the slot that class stores as $serviceEnabled.
     * OnboardingStepContent finally reads its value as a Set and shows the set's size.
     */
    public final h3_2 $enabledServices$delegate;
    public final h3_2 $stepCount$delegate;
    public final g1_2 $pagerState$delegate;
    public final g1_2 $notificationsEnabled$delegate;
    public final Function0 $onAction;
    public final c.m_2 $launcher;
    public final CoroutineScope $scope;
    /**
     * Cast to t2_2 wherever it is read, so the object passed in must be a t2_2 or invoke fails
     * with ClassCastException. Its g() value is used as a zero-based step: the label adds one, and
     * the back button is hidden at 0.
     */
    public final e1_2 $pagerState;
    public final b.o_2 $permissionState;
    /**
     * $canOpenNextStep and $onAction are not passed on to the pager content; they only feed the
     * next button in the bottom row.
     */
    public final boolean $canOpenNextStep;
    public final Context $context;
    public final FocusApplication $application;
    public final g1_2 $serviceEnabled$delegate;

    public FocusBackdropContent(e1_2 pagerState, g1_2 serviceEnabled, Context context,
                                g1_2 notificationsEnabled, b.o_2 permissionState, c.m_2 launcher, g1_2 enabledServices,
                                g1_2 stepCount, g1_2 pagerStateDelegate, CoroutineScope scope, FocusApplication focusApplication,
                                boolean canOpenNextStep, Function0 action) {
        super(3);
        this.$pagerState = pagerState;
        this.$serviceEnabled$delegate = serviceEnabled;
        this.$context = context;
        this.$notificationsEnabled$delegate = notificationsEnabled;
        this.$permissionState = permissionState;
        this.$launcher = launcher;
        this.$enabledServices$delegate = enabledServices;
        this.$stepCount$delegate = stepCount;
        this.$pagerState$delegate = pagerStateDelegate;
        this.$scope = scope;
        this.$application = focusApplication;
        this.$canOpenNextStep = canOpenNextStep;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.m_2 composerParam = (i0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        q_2 skipComposer;
        // The layout is skipped only when the masked bits equal 16 and B() returns true; then P()
        // is called and no layout is emitted. For example, changed = 16 gives 16 & 0x51 = 16 and
        // may skip, while changed = 17 gives 17 and always runs the full body.
        if ((changed & 0x51) == 16 && (skipComposer = (q_2) composerParam).B()) {
            skipComposer.P();
        } else {
            u0.l_2 baseModifier = u0.l_2.b;
            u0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 20, 22);
            v.d_2 startArrangement = v.i_2.a;
            v.f_2 columnArrangement = new v.f_2(18);
            // The fields are copied into locals once, so every constructor called further down
            // receives the same references.
            e1_2 pagerState = this.$pagerState;
            g1_2 serviceEnabled = this.$serviceEnabled$delegate;
            Context context = this.$context;
            g1_2 notificationsEnabled = this.$notificationsEnabled$delegate;
            b.o_2 permissionState = this.$permissionState;
            c.m_2 launcher = this.$launcher;
            h3_2 enabledServices = this.$enabledServices$delegate;
            h3_2 stepCount = this.$stepCount$delegate;
            g1_2 pagerStateDelegate = this.$pagerState$delegate;
            CoroutineScope scope = this.$scope;
            FocusApplication focusApplication = this.$application;
            boolean canOpenNextStep = this.$canOpenNextStep;
            Function0 onAction = this.$onAction;
            q_2 composer = (q_2) composerParam;
            composer.U(-483455358);
            j0_2 columnPolicy = t_2.a(columnArrangement, u0.a_2.s, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            r1_2 columnLocals = composer.p();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check is computed once and reused for all four nodes. If it fails,
            // b0_2.p() is called and throw null raises a NullPointerException, so layout stops
            // before any node work.
            boolean validApplier = composer.a instanceof i0.d_2;
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node from nodeFactory and calling j0(). The
            // same choice is repeated for every node below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            o1.i_2 setMeasurePolicy = o1.k_2.e;
            k_2.k1(composer, columnPolicy, setMeasurePolicy);
            o1.i_2 setLocals = o1.k_2.d;
            k_2.k1(composer, columnLocals, setLocals);
            o1.i_2 setCompositeKeyHash = o1.k_2.f;
            // The composite hash is written only when O is true or the value read by K() no longer
            // equals columnHash, so an unchanged hash costs no write.
            if (composer.O || !u5.f_2.A(composer.K(), Integer.valueOf(columnHash))) {
                n0_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            // Emits the column's content. Everything up to the final closing call is nested inside
            // this node, so the dot row, the pager box and the action row appear inside it in that
            // order.
            q6.e_2.c(0, columnContent, new k2_2(composer), composer, 2058660585);
            // The value 8 is reused as the dot height, the width of every dot except the current
            // one, the row spacing, and the leading value passed to b_2.k for the label.
            float dotSize = 8;
            v.f_2 rowArrangement = new v.f_2(dotSize);
            u0.f_2 rowAlignment = u0.a_2.q;
            composer.U(693286680);
            j0_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            r1_2 rowLocals = composer.p();
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k_2.k1(composer, rowPolicy, setMeasurePolicy);
            k_2.k1(composer, rowLocals, setLocals);
            if (composer.O || !u5.f_2.A(composer.K(), Integer.valueOf(rowHash))) {
                n0_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            q6.e_2.c(0, rowContent, new k2_2(composer), composer, 2058660585);
            composer.U(-604389716);
            // Step indicator: the current step is drawn wider, passed steps use the accent color
            for (int index = 0; index < 5; index++) {
                t2_2 dotState = (t2_2) pagerState;
                v.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                        index == dotState.g() ? 28 : dotSize, dotSize), a0.f_2.a(999)),
                        index <= dotState.g() ? AppColors.accent : a1.t_2.b(a1.t_2.c, 0.22F), g0_2.a), composer, 0);
            }
            composer.t(false);
            t2_2 stepState = (t2_2) pagerState;
            // Java evaluates this left to right, so g() + 1 is integer addition before the string
            // join. g() = 2 yields "3 / 5", not "21 / 5".
            String stepLabel = stepState.g() + 1 + " / 5";
            c0_2 labelStyle = ((g0.h3_2) composer.m(i3_2.a)).l;
            long labelColor = AppColors.labelText;
            g3.b(stepLabel, androidx.compose.foundation.layout.b_2.k(baseModifier, dotSize, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            // Closes the dot row before the pager box is opened, so the box starts at the outer
            // column's level.
            n0_2.u(composer, false, true, false, false);
            // Box that hosts the pager. Its content is OnboardingPagerContent wrapped by c6.h_2.A
            // under a fixed key, and every field except canOpenNextStep and onAction is passed
            // through.
            u0.o_2 panelBoxModifier = androidx.compose.foundation.layout.c_2.c(u_2.a(1.0F), 1.0F);
            u0.g_2 boxAlignment = u0.a_2.l;
            composer.U(733328855);
            j0_2 boxPolicy = v.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            r1_2 boxLocals = composer.p();
            o1.j_2 boxNodeFactory = o1.k_2.b;
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(panelBoxModifier);
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(boxNodeFactory);
            } else {
                composer.j0();
            }
            o1.i_2 setBoxMeasurePolicy = o1.k_2.e;
            k_2.k1(composer, boxPolicy, setBoxMeasurePolicy);
            o1.i_2 setBoxLocals = o1.k_2.d;
            k_2.k1(composer, boxLocals, setBoxLocals);
            o1.i_2 setBoxCompositeKeyHash = o1.k_2.f;
            if (composer.O || !u5.f_2.A(composer.K(), Integer.valueOf(boxHash))) {
                n0_2.r(boxHash, composer, boxHash, setBoxCompositeKeyHash);
            }
            q6.e_2.c(0, boxContent, new k2_2(composer), composer, 2058660585);
            // A new OnboardingPagerContent is built on every pass through this body, so it always
            // receives the current field values.
            h5.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(560), 1.0F),
                    c6.h_2.A(composer, 1506370632, new OnboardingPagerContent(pagerState, serviceEnabled, context, notificationsEnabled,
                            permissionState, launcher, enabledServices, stepCount, pagerStateDelegate, scope, focusApplication)), composer, 54, 0);
            n0_2.u(composer, false, true, false, false);
            u0.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            v.d_2 actionsStartArrangement = v.i_2.a;
            v.f_2 actionsArrangement = new v.f_2(12);
            composer.U(693286680);
            j0_2 actionsPolicy = u0_2.a(actionsArrangement, u0.a_2.p, composer);
            composer.U(-1323940314);
            int actionsHash = composer.P;
            r1_2 actionsLocals = composer.p();
            q0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(boxNodeFactory);
            } else {
                composer.j0();
            }
            k_2.k1(composer, actionsPolicy, setBoxMeasurePolicy);
            k_2.k1(composer, actionsLocals, setBoxLocals);
            if (composer.O || !u5.f_2.A(composer.K(), Integer.valueOf(actionsHash))) {
                n0_2.r(actionsHash, composer, actionsHash, setBoxCompositeKeyHash);
            }
            q6.e_2.c(0, actionsContent, new k2_2(composer), composer, 2058660585);
            w0_2 rowScope = w0_2.a;
            composer.U(-604385653);
            // The back button exists only after the first step. The group opened just above is
            // closed after the if either way, so step 0 still leaves an empty group in the same
            // place.
            if (stepState.g() > 0) {
                composer.U(-604385575);
                boolean pagerChanged = composer.g(pagerState);
                Object cachedBack = composer.K();
                // The back callback is cached in the composer slot. It is rebuilt only when
                // composer.g(pagerState) reports a change or the slot still holds i0.l_2.h, so
                // recompositions reuse one c1_2 for the same pager state.
                if (pagerChanged || cachedBack == i0.l_2.h) {
                    cachedBack = new c1_2(12, pagerState);
                    composer.g0(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                composer.t(false);
                u0.o_2 backModifier = v0_2.a(rowScope, baseModifier);
                o0_2 backPadding = g0.b_2.a;
                h5.a_2.a(onBack, backModifier, false, null, g0.b_2.a(a1.t_2.b(AppColors.secondaryTint, 0.16F), AppColors.secondaryContent, composer), null, null, null,
                        null, ComposableSingletons.previousStepLambda, composer, 805306368, 492);
            }
            composer.t(false);
            u0.o_2 nextModifier = v0_2.a(rowScope, baseModifier);
            o0_2 nextPadding = g0.b_2.a;
            g0.a_2 nextColors = g0.b_2.a(AppColors.accent, a1.t_2.c, composer);
            // The next button's click handler q0_2 gets the scope, the pager state, the
            // application and onAction, and is created fresh on every pass, unlike the cached back
            // callback. canOpenNextStep goes in the third argument, where the back button passes
            // false. The button's content comes from q.h_2 built on the pager state.
            h5.a_2.a(new q0_2(scope, pagerState, focusApplication, onAction, 3), nextModifier, canOpenNextStep, null, nextColors, null, null, null, null,
                    c6.h_2.A(composer, -684432624, new q.h_2(8, pagerState)), composer, 805306368, 488);
            // These two closing calls end the action row and then the outer column, the reverse of
            // the order they were opened. Removing or reordering either one unbalances the node
            // structure.
            n0_2.u(composer, false, true, false, false);
            n0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
