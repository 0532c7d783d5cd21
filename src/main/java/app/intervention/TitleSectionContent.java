package app.intervention;

import app.screens.InterventionScreens;

import i0.s_2;

import kotlin.Unit;

import c6.i_2;

public final class TitleSectionContent extends i_2 implements b6.e_2 {
    /**
     * Parameter names differ from the field names: value is stored as index, typeList as flags,
     * onFinish as onAction and onBack as onDismiss.
     */
    public TitleSectionContent(String title, String subtitle, int value, int typeList, b6.a_2 onFinish, b6.c_2 onBack, int $changed1) {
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
    public final b6.a_2 onAction;
    public final b6.c_2 onDismiss;
    public final int flags2;

    @Override
    public final Object j(Object p1, Object p2) {
        final i0.m_2 val1 = (i0.m_2) p1;
        ((Number) p2).intValue();

        // Bit 0 forces recomposition when this scope is restarted.
        InterventionScreens.InterventionScreen(title, subtitle, index, flags, onAction, onDismiss, val1, s_2.n(this.flags2 | 0x00000001));

        return Unit.INSTANCE;
    }
}
