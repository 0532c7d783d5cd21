/*
 * Content of the animated stage switch, called with the target InterventionStage. PROMPT shows
 * InterventionScreens.PromptStep with two ScreenStateUpdater callbacks on stateHolder (codes 2 and
 * 3). FRICTION_VERIFY calls u6.k_2.l with index, flags, a ScreenStateUpdater (code 4) as cancel
 * and a q0_2 wrapping onAction. GAMIFICATION_TREE passes a v.k_2 wrapping onDismiss to f_2.q. Each
 * branch opens a group under its own fixed key and keeps callbacks in the composer. The same
 * objects are therefore reused across recompositions instead of being rebuilt each time.
 */
package app.intervention;

import app.screens.InterventionScreens;

import app.ui.ScreenStateUpdater;

import g0.y_2;

import i0.g1_2;
import i0.q_2;

import q.q0_2;

import kotlin.Unit;

import app.coroutines3.f_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StateSwitchContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public StateSwitchContent(int index, int flags, g1_2 stateHolder, String title, String subtitle, Function0 onDismiss, Function1 onAction) {
        super(4);
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.flags = flags;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    public final String title;
    public final String subtitle;
    public final int index;
    public final int flags;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final g1_2 stateHolder;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final q.p_2 $this$AnimatedContent = (q.p_2) p1;
        final InterventionStage state = (InterventionStage) p2;
        final i0.m_2 $composer1 = (i0.m_2) p3;
        ((Number) p4).intValue();

        f_2.I($this$AnimatedContent, "$this$AnimatedContent");
        f_2.I(state, "state");

        // Branching is on ordinal. Example: FRICTION_VERIFY has ordinal 1, so ordinal != 0 passes,
        // ordinal != 1 fails, and the verification branch runs.
        int ordinal = state.ordinal();
        // The i0.l_2.h object marks a slot with nothing stored yet. When K() returns it, a new
        // callback is created and stored through g0.
        Object empty = i0.l_2.h;
        g1_2 stateHolder = this.stateHolder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal only opens group 946809800 and closes it.
                if (ordinal != 2) {
                    q_2 composer = (q_2) $composer1;
                    composer.U(946809800);
                    composer.t(false);
                } else {
                    q_2 composer = (q_2) $composer1;
                    composer.U(946809644);
                    composer.U(946809719);
                    Function0 onDismiss = this.onDismiss;
                    // The wrapper is also rebuilt whenever g(onDismiss) reports true, so a new
                    // onDismiss is not hidden behind an old wrapper.
                    boolean changed = composer.g(onDismiss);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new v.k_2(onDismiss, 7);
                        composer.g0(remembered);
                    }
                    Function0 onTreeDone = (Function0) remembered;
                    composer.t(false);
                    f_2.q(onTreeDone, composer, 0);
                    composer.t(false);
                }
            } else {
                q_2 composer = (q_2) $composer1;
                composer.U(946809217);
                int index = this.index;
                int flags = this.flags;
                composer.U(946809402);
                Function1 onAction = this.onAction;
                // The onAction wrapper follows the same rule: a new q0_2 is stored when
                // g(onAction) is true or the slot holds the empty marker.
                boolean changed = composer.g(onAction);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new q0_2(8, onAction);
                    composer.g0(remembered);
                }
                Function1 onVerified = (Function1) remembered;
                // The cancel callback is read through q6.e_2.a under key 946809467. It depends
                // only on stateHolder, so it is created once and never rebuilt.
                Object rememberedCancel = q6.e_2.a(composer, false, 946809467);
                if (rememberedCancel == empty) {
                    rememberedCancel = new ScreenStateUpdater(stateHolder, 4);
                    composer.g0(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.t(false);
                u6.k_2.l(index, flags, 3072, composer, onCancel, onVerified);
                composer.t(false);
            }
        } else {
            q_2 composer = (q_2) $composer1;
            composer.U(946808747);
            String title = this.title;
            String subtitle = this.subtitle;
            composer.U(946808937);
            Object remembered = composer.K();
            // Both PROMPT callbacks depend only on stateHolder, so they are created on first
            // composition only. Later calls reuse them even if other fields change.
            if (remembered == empty) {
                remembered = new ScreenStateUpdater(stateHolder, 2);
                composer.g0(remembered);
            }
            Function0 onCancel = (Function0) remembered;
            Object rememberedConfirm = q6.e_2.a(composer, false, 946809031);
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ScreenStateUpdater(stateHolder, 3);
                composer.g0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.t(false);
            InterventionScreens.PromptStep(title, subtitle, onCancel, onConfirm, composer, 3456);
            composer.t(false);
        }

        return Unit.INSTANCE;
    }
}
