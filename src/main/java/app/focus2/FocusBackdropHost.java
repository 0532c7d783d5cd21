/*
 * Forwards its captured arguments to h5.a_2.w when invoked with a composer, ignoring the second
 * argument.
 */
package app.focus2;

import i0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FocusBackdropHost extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;

    public final int flags;

    public final u0.o_2 modifier;

    public final long backgroundColor;

    public final long contentColor;

    public final Function0 onClick;

    public final Function1 onAction;

    /**
     * Passed on only after being OR-ed with 1; every other field goes to h5.a_2.w as stored.
     */
    public final int bitsA;

    public final int bitsB;

    public FocusBackdropHost(String text, int flags, u0.o_2 modifier, long backgroundColor, long contentColor, Function0 onClick,
            Function1 onAction, int bitsA, int bitsB) {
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

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.m_2 composer = (i0.m_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is unboxed but unused. bitsA has its lowest bit forced on
        // before s_2.n, so 6 becomes 7 and 7 stays 7, while bitsB passes through untouched.
        h5.a_2.w(this.text, this.flags, this.modifier, this.backgroundColor, this.contentColor, this.onClick, this.onAction, composer,
                s_2.n(this.bitsA | 1), this.bitsB);
        return Unit.INSTANCE;
    }
}
