/*
 * Builds the body of the focus pause screen as a three-argument function that runs against a
 * composer. If the changed bits allow a skip and the composer agrees, it does nothing. Otherwise
 * it lays out a padded full-size column holding a fixed headline, the caller's title, a fixed body
 * text, a GlassPanelContent panel, and a block built from the view, the paused state, the item
 * list and the action callback. The visible state feeds both the panel and that block. While the
 * paused state is true, a remembered dismiss callback is passed with the full-size modifier to
 * h5.a_2.b after the column.
 */
package app.focus2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;

import g0.g3;

import i0.e1_2;
import i0.g1_2;
import i0.h3_2;
import i0.i3_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;

import java.util.List;

import l6.b0_2;

import m1.j0_2;

import s.u0_2;

import v.s_2;
import v.t_2;
import v.u_2;
import v.v_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FocusBackdropContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Key for the remembered backdrop callback: a new callback is built only when the composer
     * reports that this value changed.
     */
    public final Function0 onDismiss;

    public final String title;

    public final long backgroundColor;

    public final long contentColor;

    /**
     * Not read here directly; it is forwarded to GlassPanelContent, which unboxes it as a float.
     */
    public final h3_2 alpha;

    /**
     * Shared state: it is passed to GlassPanelContent as its focused flag and is also read as the
     * Boolean that drives the block built from items and onAction.
     */
    public final g1_2 visible;

    public final e1_2 count;

    public final View view;

    /**
     * Read twice: it is handed to that block, and it is checked after the column to decide whether
     * the dismiss callback is attached.
     */
    public final g1_2 paused;

    public final List items;

    public final Function1 onAction;

    public FocusBackdropContent(Function0 onDismiss, String title, long backgroundColor, long contentColor, h3_2 alpha,
            g1_2 visible, e1_2 count, View view, g1_2 paused, List items, Function1 onAction) {
        super(3);
        this.onDismiss = onDismiss;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.visible = visible;
        this.count = count;
        this.view = view;
        this.paused = paused;
        this.items = items;
        this.onAction = onAction;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        i0.m_2 composer = (i0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        u5.f_2.I(scope, "$this$FocusBackdrop");
        q_2 skippingComposer;
        // The body is skipped only when bit 4 of changed is set, bits 0 and 6 are clear, and B()
        // returns true. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives
        // 17 and always composes.
        if ((changed & 0x51) == 16 && (skippingComposer = (q_2) composer).B()) {
            skippingComposer.P();
        } else {
            u0.l_2 modifierBase = u0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-size modifier is wrapped by b_2.j with 24 and 32. The same fillMaxSize
            // instance is reused, without this wrapping, for the backdrop call at the end.
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, 24, 32);
            u0.e_2 horizontalAlignment = u0.a_2.t;
            v.c_2 verticalArrangement = v.i_2.e;
            String titleText = title;
            long background = backgroundColor;
            long content = contentColor;
            h3_2 alphaState = alpha;
            g1_2 visibleState = visible;
            e1_2 countState = count;
            View hostView = view;
            g1_2 pausedState = paused;
            List itemList = items;
            Function1 actionCallback = onAction;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-483455358);
            j0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.e.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the composer's a field is not an i0.d_2, composition stops: b0_2.p() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof i0.d_2)) {
                b0_2.p();
                throw null;
            }
            composerImpl.X();
            // When O is true a node is created from nodeFactory, otherwise j0() runs. In both
            // cases the column policy and local map are then written through k1.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            u6.k_2.k1(composerImpl, columnPolicy, o1.k_2.e);
            u6.k_2.k1(composerImpl, localMap, o1.k_2.d);
            o1.i_2 setCompositeKey = o1.k_2.f;
            // The composite key is written only when O is set or the stored value K() differs from
            // it, so an unchanged key on a later run causes no write.
            if (composerImpl.O || !u5.f_2.A(composerImpl.K(), compositeKey)) {
                n0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            q6.e_2.c(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            androidx.compose.foundation.layout.b_2.a(u_2.a(0.6F), composerImpl);
            i3_2 typographyLocal = g0.i3_2.a;
            c0_2 headlineStyle = ((g0.h3_2) composerImpl.m(typographyLocal)).m;
            // Only this headline uses a fixed literal and the color x4.a_2.f. Its style is the m
            // field read from composerImpl.m(typographyLocal).
            g3.b("Focus Pause", null, x4.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl,
                    390, 0, 65530);
            float spacing = 10;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);
            c0_2 titleStyle = ((g0.h3_2) composerImpl.m(typographyLocal)).d;
            // The title and the body below both pass new g2.i_2(3), which the headline leaves out,
            // and they take colors x4.a_2.d and x4.a_2.e respectively.
            g3.b(titleText, null, x4.a_2.d, 0L, null, null, null, 0L, null, new g2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    384, 0, 65018);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);
            c0_2 bodyStyle = ((g0.h3_2) composerImpl.m(typographyLocal)).j;
            // Fixed Chinese prompt asking the user to stop for a moment before deciding whether to
            // keep entering the app.
            g3.b("请先让自己停一下，再决定要不要继续进入这个应用。",
                    null, x4.a_2.e, 0L, null, null, null, 0L, null, new g2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    390, 0, 65018);
            // From top to bottom the gaps between children are 10, 10, 28 and 20, each built from
            // modifierBase through c_2.d.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 28), composerImpl);
            // The panel gets the same alpha, visible and count holders as this object, so both
            // read one shared state.
            h5.a_2.j(null, c6.h_2.A(composerImpl, 1441089653, new GlassPanelContent(background, content, alphaState, visibleState, countState)),
                    composerImpl, 48, 1);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 20), composerImpl);
            // visibleState is unboxed here with a cast, so it must hold a Boolean. The block's
            // content is a q.k_2 over hostView, pausedState, itemList and actionCallback, with the
            // tag 3.
            u6.k_2.c(columnScope, (Boolean) visibleState.getValue(), null, androidx.compose.animation.a_2.b(r.e_2.n(400, 0, null, 6), 2),
                    null, null, c6.h_2.A(composerImpl, 495381706, new q.k_2(hostView, pausedState, itemList, actionCallback, 3)),
                    composerImpl, 1575942, 26);
            androidx.compose.foundation.layout.b_2.a(u_2.a(1.0F), composerImpl);
            // These four t calls follow the column's last child, so the paused branch below runs
            // after the whole column has been emitted.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            h3_2 pausedValue = paused;
            // paused is read again here. When it is false nothing follows, so no backdrop callback
            // is built.
            if ((Boolean) pausedValue.getValue()) {
                composerImpl.U(-366813931);
                Function0 dismiss = onDismiss;
                boolean dismissChanged = composerImpl.g(dismiss);
                Object remembered = composerImpl.K();
                // The callback is rebuilt and stored with g0 only when dismiss changed or the slot
                // still holds the i0.l_2.h marker. Otherwise the stored u0_2 over dismiss and
                // pausedValue is reused, so it always wraps the latest onDismiss.
                if (dismissChanged || remembered == i0.l_2.h) {
                    remembered = new u0_2(dismiss, 19, pausedValue);
                    composerImpl.g0(remembered);
                }
                Function0 onBackdropClick = (Function0) remembered;
                composerImpl.t(false);
                h5.a_2.b(fillMaxSize, onBackdropClick, composerImpl, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
