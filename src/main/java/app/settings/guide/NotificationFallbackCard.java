/*
 * A three-argument composable lambda (scope, composer, change flags) that draws the notification
 * fallback card. It shows two status lines for capsule availability and notification state, then
 * an explanatory text, a spacing element and a row of two buttons. Both status lines read the g1_2
 * holders each time the lambda runs, so a recomposition picks up their latest values. The first
 * button's label follows the notification state, and its action is built from the launcher,
 * request and context; the second button opens settings through OpenSettingsAction with code 4.
 */
package app.settings.guide;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import app.actions.OpenSettingsAction;
import app.ui.theme.AppColors;

import b.o_2;

import c.m_2;

import kotlin.jvm.internal.Lambda;

import g0.g3;

import i0.g1_2;
import i0.h3_2;
import i0.i3_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;

import l6.b0_2;

import m1.j0_2;

import o1.j_2;
import o1.k_2;

import u0.l_2;

import app.coroutines3.f_2;

import v.u0_2;
import v.u_2;
import v.v0_2;
import v.w0_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotificationFallbackCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final g1_2 capsuleAvailable;
    public final g1_2 notificationsEnabled;
    public final o_2 launcher;
    public final m_2 request;
    public final Context context;

    public NotificationFallbackCard(g1_2 capsuleAvailable, g1_2 notificationsEnabled, o_2 launcher, m_2 request, Context context) {
        super(3);
        this.capsuleAvailable = capsuleAvailable;
        this.notificationsEnabled = notificationsEnabled;
        this.launcher = launcher;
        this.request = request;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) receiver;
        i0.m_2 composer = (i0.m_2) composerArg;
        // Change flags that the composer passes in, tested below to decide whether this call can
        // skip.
        int changed = ((Number) changedArg).intValue();
        q_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && (skippingComposer = (q_2) composer).B()) {
            // The mask keeps bits 0x01, 0x10 and 0x40; only when the result is exactly 16 and B()
            // allows it does P() skip the body. For example, changed 0x10 gives 16 and can skip,
            // while 0x11 gives 17 and renders.
            skippingComposer.P();
        } else {
            h3_2 capsule = capsuleAvailable;
            // The same boolean picks both the label and the color: success color when true,
            // warning color when false.
            f_2.n(((Boolean) capsule.getValue()).booleanValue() ? "自定义顶部胶囊可用" : "顶部胶囊不可用",
                    ((Boolean) capsule.getValue()).booleanValue() ? AppColors.success : AppColors.warning, composer, 0);
            h3_2 notifications = notificationsEnabled;
            // Same pattern as the capsule line, driven by the notification holder.
            f_2.n(((Boolean) notifications.getValue()).booleanValue() ? "通知兜底已开启" : "通知兜底未开启",
                    ((Boolean) notifications.getValue()).booleanValue() ? AppColors.success : AppColors.warning, composer, 0);
            i3_2 typographyLocal = g0.i3_2.a;
            q_2 composerImpl = (q_2) composer;
            // Body text style is the k field of the typography read from the composer's current
            // value for typographyLocal.
            c0_2 bodyStyle = ((g0.h3_2) composerImpl.m(typographyLocal)).k;
            g3.b("这是应用自己的顶部胶囊效果，不依赖 OEM 原生灵动岛；通知会作为后台兜底。", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            l_2 modifier = l_2.b;
            float spacing = 10;
            // Built from the same spacing of 10 that the row arrangement below uses between its
            // children.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            v.d_2 defaultArrangement = v.i_2.a;
            v.f_2 arrangement = new v.f_2(spacing);
            // Row holding the two notification buttons
            composerImpl.U(693286680);
            // The row's measure policy combines the 10-unit arrangement with the alignment
            // u0.a_2.p.
            j0_2 measurePolicy = u0_2.a(arrangement, u0.a_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.e.getClass();
            j_2 nodeFactory = k_2.b;
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The row node can only be emitted when the composer's applier is an i0.d_2; otherwise
            // b0_2.p is called and the method stops by throwing.
            if (!(composerImpl.a instanceof i0.d_2)) {
                b0_2.p();
                throw null;
            }
            composerImpl.X();
            // When O is set the composer is inserting, so a new node comes from nodeFactory;
            // otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Writes the measure policy and the local map onto the row node through the setters in
            // k_2.
            u6.k_2.k1(composerImpl, measurePolicy, k_2.e);
            u6.k_2.k1(composerImpl, localMap, k_2.d);
            o1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composerImpl.O || !f_2.A(composerImpl.K(), compositeKeyHash)) {
                n0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q6.e_2.c(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            w0_2 rowScope = w0_2.a;
            // Both buttons derive their modifier from the row scope over the same base modifier,
            // so they are laid out alike.
            u0.o_2 firstModifier = v0_2.a(rowScope, modifier);
            // Label asks to refresh when notifications are on and to enable them when off; both
            // cases use the same action, built with code 1.
            f_2.s(((Boolean) notifications.getValue()).booleanValue() ? "刷新通知状态" : "开启通知兜底", firstModifier, new app.focus.work.NotificationSettingsAction(this.launcher, this.request, this.context, 1), composerImpl, 0, 0);
            f_2.t("通知设置", v0_2.a(rowScope, modifier), new OpenSettingsAction(this.context, 4), composerImpl, 6, 0);
            // Ends the groups and node opened for the row; it must come after both buttons so the
            // composer's group stack stays balanced.
            n0_2.u(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
