/*
 * A composable lambda that shows the current seconds value as text, such as "12s", and below it
 * passes the same value to h2_2.b with the range 1 to 60. Changes from that control go to a
 * StepChangeHandler built from the coroutine scope, the application and code 1. When the change
 * flags allow it, the body is skipped.
 */
package app.settings.guide;

import app.ui.theme.AppColors;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import com.focusintervention.app.FocusApplication;

import g0.g3;
import g0.h2_2;

import i0.h3_2;
import i0.i3_2;
import i0.m_2;
import i0.q_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import v.u_2;

import v1.c0_2;
import kotlin.jvm.functions.Function3;

public final class ValueSecondsCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final h3_2 seconds;
    public final CoroutineScope scope;
    public final FocusApplication app;

    public ValueSecondsCard(h3_2 seconds, CoroutineScope scope, FocusApplication app) {
        super(3);
        this.seconds = seconds;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) receiver;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && (skippingComposer = (q_2) composer).B()) {
            skippingComposer.P();
        } else {
            h3_2 seconds = this.seconds;
            StringBuilder sb = new StringBuilder();
            // The value is read as a Number and truncated to int, so 12 becomes "12s".
            sb.append(((Number) seconds.getValue()).intValue());
            sb.append('s');
            i3_2 typographyLocal = g0.i3_2.a;
            // Uses the e style of the current typography, unlike the body style used for hints in
            // the other cards.
            c0_2 valueStyle = ((g0.h3_2) ((q_2) composer).m(typographyLocal)).e;
            g3.b(sb.toString(), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 384, 0, 65530);
            // The int value is passed along with a float range of 1.0 to 60.0, so the control
            // works within those bounds.
            h2_2.b(((Number) seconds.getValue()).intValue(), new app.focus.work.StepChangeHandler(this.scope, this.app, 1), null, false, RangesKt.rangeTo(1.0f, 60.0f), 0, null, null, null, composer, 0, 492);
        }
        return Unit.INSTANCE;
    }
}
