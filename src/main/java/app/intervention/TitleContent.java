/*
 * Composable call that shows InterventionScreens.PromptStep with the captured title, subtitle and
 * two callbacks, ignoring the incoming int.
 */
package app.intervention;

import app.screens.InterventionScreens;

import i0.s_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public TitleContent(String title, String subtitle, Function0 onBack, Function0 onReset, int $changed1) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onLeft = onBack;
        this.onRight = onReset;
        this.flags = $changed1;
    }

    public final String title;
    public final String subtitle;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final i0.m_2 val1 = (i0.m_2) p1;
        ((Number) p2).intValue();
        // onLeft and onRight fill the slots StateSwitchContent uses for cancel and confirm. s_2.n
        // receives the captured flags with bit 0x1 set.
        InterventionScreens.PromptStep(title, subtitle, onLeft, onRight, val1, s_2.n(this.flags | 0x00000001));
        return Unit.INSTANCE;
    }
}
