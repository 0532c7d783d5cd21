/*
 * Composable call that forwards captured values to InterventionScreens.InterventionScreen,
 * ignoring the incoming int.
 */
package app.intervention;

import app.screens.InterventionScreens;

import i0.s_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The parameter names differ from the fields: value lands in index, typeList in flags,
     * onFinish in onAction and onBack in onDismiss.
     */
    public TitleSectionContent(String title, String subtitle, int value, int typeList, Function0 onFinish, Function1 onBack, int $changed1) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.index = value;
        this.flags = typeList;
        this.onAction = onFinish;
        this.onDismiss = onBack;
        this.flags2 = $changed1;
    }

    public final String title;
    public final String subtitle;
    public final int index;
    public final int flags;
    public final Function0 onAction;
    public final Function1 onDismiss;
    public final int flags2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final i0.m_2 val1 = (i0.m_2) p1;
        ((Number) p2).intValue();

        // Only flags2 gets bit 0x1 set before s_2.n; flags is passed as stored.
        InterventionScreens.InterventionScreen(title, subtitle, index, flags, onAction, onDismiss, val1, s_2.n(this.flags2 | 0x00000001));

        return Unit.INSTANCE;
    }
}
