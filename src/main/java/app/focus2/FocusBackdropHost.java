package app.focus2;

import i0.s_2;
import kotlin.Unit;

/**
 * Restart lambda that calls h5.a_2.w again with the captured arguments when its scope is
 * invalidated.
 */
public final class FocusBackdropHost extends c6.i_2 implements b6.e_2 {
    public final String text;

    public final int flags;

    public final u0.o_2 modifier;

    public final long backgroundColor;

    public final long contentColor;

    public final b6.a_2 onClick;

    public final b6.c_2 onAction;

    public final int bitsA;

    public final int bitsB;

    public FocusBackdropHost(String text, int flags, u0.o_2 modifier, long backgroundColor, long contentColor, b6.a_2 onClick,
            b6.c_2 onAction, int bitsA, int bitsB) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.onAction = onAction;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    @Override // b6.e_2
    public final Object j(Object composerObj, Object changedObj) {
        i0.m_2 composer = (i0.m_2) composerObj;
        ((Number) changedObj).intValue();
        // bitsA is OR-ed with 1 before s_2.n so the call is forced through, and bitsB is passed
        // unchanged. The incoming change value is ignored.
        h5.a_2.w(this.text, this.flags, this.modifier, this.backgroundColor, this.contentColor, this.onClick, this.onAction, composer,
                s_2.n(this.bitsA | 1), this.bitsB);
        return Unit.INSTANCE;
    }
}
