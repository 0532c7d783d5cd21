/*
 * Draws the panel placed inside the focus pause screen. It is a padded column whose first child is
 * a sized box holding the h5.a_2.B layer, which takes the alpha value and both colors. On top of
 * that layer sits either the count as text or a check icon, and a hint line follows the box. The
 * focused state picks both the box's top element and the hint, so one flag switches the panel
 * between showing the count and showing the check. The column and the box are opened by the same
 * composer sequence, and each ends with an n0_2.u call after its content.
 */
package app.focus2;

import a1.p0_2;

import a2.d0_2;

import androidx.datastore.preferences.protobuf.n0_2;

import e1.z_2;

import g0.g3;
import g0.i3_2;

import i0.e1_2;
import i0.g1_2;
import i0.h3_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;
import i0.t2_2;

import java.util.ArrayList;

import l6.b0_2;

import m1.j0_2;

import v.s_2;
import v.t_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GlassPanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final long backgroundColor;

    public final long contentColor;

    public final h3_2 alpha;

    /**
     * Filled by FocusBackdropContent with its visible state, and read twice per run: once for the
     * box and once for the hint.
     */
    public final g1_2 focused;

    /**
     * Cast to t2_2 when read, so a holder of any other e1_2 type fails with a ClassCastException.
     */
    public final e1_2 count;

    public GlassPanelContent(long backgroundColor, long contentColor, h3_2 alpha, g1_2 focused, e1_2 count) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.focused = focused;
        this.count = count;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        i0.m_2 composer = (i0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        u5.f_2.I(scope, "$this$GlassPanel");
        q_2 skippingComposer;
        // Same skip rule as FocusBackdropContent: bit 4 set, bits 0 and 6 clear, and B() true.
        if ((changed & 0x51) == 16 && (skippingComposer = (q_2) composer).B()) {
            skippingComposer.P();
        } else {
            u0.l_2 modifierBase = u0.l_2.b;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierBase, 24, 26);
            u0.e_2 horizontalAlignment = u0.a_2.t;
            long background = backgroundColor;
            long content = contentColor;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-483455358);
            j0_2 columnPolicy = t_2.a(v.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.e.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Kept in a local so the nested box reuses the result instead of testing the applier a
            // second time.
            boolean validApplier = composerImpl.a instanceof i0.d_2;
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The three setters are held in locals because the box below writes through them
            // again.
            o1.i_2 setMeasurePolicy = o1.k_2.e;
            u6.k_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
            o1.i_2 setLocalMap = o1.k_2.d;
            u6.k_2.k1(composerImpl, localMap, setLocalMap);
            o1.i_2 setCompositeKey = o1.k_2.f;
            if (composerImpl.O || !u5.f_2.A(composerImpl.K(), compositeKey)) {
                n0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            q6.e_2.c(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
            // The box is sized by c_2.h(modifierBase, 244) and starts from modifierBase rather
            // than the padded column modifier.
            u0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 244);
            u0.g_2 contentAlignment = u0.a_2.l;
            composerImpl.U(733328855);
            j0_2 boxPolicy = v.o_2.c(contentAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxCompositeKey = composerImpl.P;
            r1_2 boxLocalMap = composerImpl.p();
            q0.b_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                b0_2.p();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            u6.k_2.k1(composerImpl, boxPolicy, setMeasurePolicy);
            u6.k_2.k1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !u5.f_2.A(composerImpl.K(), boxCompositeKey)) {
                n0_2.r(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
            }
            q6.e_2.c(0, boxSkippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
            // alpha must hold a Number. Its float value and both colors go to h5.a_2.B before the
            // count or icon, so that element comes after the layer within the box.
            h5.a_2.B(((Number) alpha.getValue()).floatValue(), background, content, composerImpl, 0);
            h3_2 focusedState = focused;
            if (!(Boolean) focusedState.getValue()) {
                composerImpl.U(348956328);
                // When not focused, the count is shown through String.valueOf of g(), so 5 becomes
                // "5", with the size argument u6.k_2.z0(58) and color a1.t_2.c.
                g3.b(String.valueOf(((t2_2) count).g()), null, a1.t_2.c, u6.k_2.z0(58), null, d0_2.o, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.t(false);
            } else {
                composerImpl.U(348956651);
                // Lazily build and cache the check mark icon
                e1.g_2 checkIcon = u6.k_2.c;
                // The icon is built only while the static u6.k_2.c is null and is then stored
                // there, so later runs reuse the same object instead of rebuilding the path.
                if (checkIcon == null) {
                    e1.e_2 iconBuilder = new e1.e_2("Filled.Check");
                    int defaultFillType = z_2.a;
                    p0_2 fill = new p0_2(a1.t_2.b);
                    g4.a_2 path = new g4.a_2();
                    // Points are added in the order shown: absolute (9, 16.17), (4.83, 12), (9,
                    // 19) and (21, 7) through v and t, offsets (-1.42, 1.41) and (-1.41, -1.41)
                    // through u, then q.
                    path.v(9.0F, 16.17F);
                    path.t(4.83F, 12.0F);
                    path.u(-1.42F, 1.41F);
                    path.t(9.0F, 19.0F);
                    path.t(21.0F, 7.0F);
                    path.u(-1.41F, -1.41F);
                    path.q();
                    // The path's h list is cast to ArrayList and added to the builder with the
                    // a1.t_2.b fill, and then b() produces the icon.
                    e1.e_2.a(iconBuilder, (ArrayList) path.h, fill);
                    checkIcon = iconBuilder.b();
                    u6.k_2.c = checkIcon;
                }
                long iconTint = a1.t_2.c;
                // The check is tinted a1.t_2.c, the same color as the count text, and sized
                // through c_2.h(modifierBase, 52).
                g0.b0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifierBase, 52), iconTint, composerImpl, 3504, 0);
                composerImpl.t(false);
            }
            // Runs after the box's single top element and before the gap of 18, mirroring the call
            // at the end of the column.
            n0_2.u(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 18), composerImpl);
            // The hint follows the same flag. When focused, it tells the user to long-press a
            // duration below so that only the current app pauses reminders. Otherwise it asks them
            // to watch the water level fall and take their attention back.
            String hint = ((Boolean) focusedState.getValue()).booleanValue()
                    ? "长按下方时长，进入后仅当前 App 暂停提醒。"
                    : "注视水位下降，先把注意力拿回来。";
            c0_2 hintStyle = ((g0.h3_2) composerImpl.m(i3_2.a)).k;
            g3.b(hint, null, x4.a_2.e, 0L, null, null, null, 0L, null, new g2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl,
                    384, 0, 65018);
            // The final call comes after the hint and ends the column opened at the top.
            n0_2.u(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
