/*
 * Composable body that lays a tinted backdrop and animates between intervention stages. It builds
 * a modifier with a fixed color, then emits one layout node with its measure policy, locals and
 * composite key. Inside that node, b0_2.a receives the current InterventionStage from stateHolder,
 * BreathVisuals.transitionInstance and the label "InterventionState". Its content is a
 * StateSwitchContent built from the same fields, so title, callbacks, index and flags reach every
 * stage screen unchanged.
 */
package app.intervention;

import a1.g0_2;

import androidx.datastore.preferences.protobuf.n0_2;

import i0.g1_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;

import l6.b0_2;

import m1.j0_2;

import kotlin.Unit;

import app.coroutines3.f_2;

import v.s_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FocusBackdropContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public FocusBackdropContent(int index, int flags, g1_2 stateHolder, String title, String subtitle, Function0 onDismiss, Function1 onAction) {
        super(3);
        this.stateHolder = stateHolder;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.flags = flags;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    public final g1_2 stateHolder;
    public final String title;
    public final String subtitle;
    public final int index;
    public final int flags;
    public final Function1 onAction;
    public final Function0 onDismiss;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final s_2 $this$FocusBackdrop = (s_2) p1;
        final i0.m_2 $composer1 = (i0.m_2) p2;
        final int $changed2 = ((Number) p3).intValue();

        f_2.I($this$FocusBackdrop, "$this$FocusBackdrop");

        // Work is skipped only when the changed flags masked with 0x51 equal 0x10 and the
        // composer's B() returns true. In that case P() is called instead.
        if(($changed2 & 0x00000051) != 0x00000010 || !((q_2) $composer1).B()){
            u0.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.ui.graphics.a_2.c(3640919820L), g0_2.a);

            String title = this.title;
            String subtitle = this.subtitle;
            int index = this.index;
            int flags = this.flags;
            Function1 onAction = this.onAction;
            Function0 onDismiss = this.onDismiss;
            q_2 composer = (q_2) $composer1;
            composer.U(733328855);
            j0_2 measurePolicy = v.o_2.c(u0.a_2.h, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            r1_2 localMap = composer.p();
            o1.l_2.e.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The node is emitted only into an i0.d_2; any other composer.a leads to b0_2.p() and
            // a NullPointerException from throw null.
            if(!(composer.a instanceof i0.d_2)) {
                b0_2.p();
                throw null;
            }
            composer.X();
            // composer.O decides between creating the node via o(nodeFactory) and j0().
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }

            u6.k_2.k1(composer, measurePolicy, o1.k_2.e);
            u6.k_2.k1(composer, localMap, o1.k_2.d);
            o1.i_2 setCompositeKey = o1.k_2.f;
            // The composite key is rewritten only when composer.O is set or f_2.A rejects K()
            // against compositeKey. This leaves an unchanged key alone on recomposition.
            if (composer.O || !f_2.A(composer.K(), compositeKey)) {
                n0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q6.e_2.c(0, content, new k2_2(composer), composer, 2058660585);
            g1_2 stateHolder = this.stateHolder;
            // Reading stateHolder.getValue() here ties the animation target to that state. Values
            // 1597824 and 42 are passed as they stand.
            b0_2.a((InterventionStage) stateHolder.getValue(), null, BreathVisuals.transitionInstance,
                    null, "InterventionState", null, c6.h_2.A(composer,
                            1726157421, new StateSwitchContent(index, flags,
                            stateHolder, title, subtitle, onDismiss, onAction)),
                    composer, 1597824, 42);
            n0_2.u(composer, false, true, false, false);
        } else {
            ((q_2) $composer1).P();
        }

        return Unit.INSTANCE;
    }
}
