package app.intervention;

import i0.s_2;

import kotlin.Unit;

import c6.i_2;

public final class PromptContent extends i_2 implements b6.e_2 {
    public final int kind;
    /**
     * The argument order differs from the field order; kind chooses which screen function renders.
     */
    public PromptContent(int index, int flags, b6.a_2 dismissCallback, b6.c_2 actionCallback, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.actionCallback = actionCallback;
        this.dismissCallback = dismissCallback;
        this.flags = flags;
    }

    public final int index;
    public final b6.c_2 actionCallback;
    public final b6.a_2 dismissCallback;
    public final int flags;

    @Override
    public final Object j(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((i0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((i0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(i0.m_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Setting bit 0 of the flags forces the callee to recompose rather than skip when
                // it is restarted.
                u6.k_2.e(index, actionCallback,
                        dismissCallback, composer,
                        s_2.n(flags | 0x00000001));
                break;
            }
            default: {
                u6.k_2.s(index, actionCallback, dismissCallback, composer, s_2.n(flags | 0x00000001));
                break;
            }
        }

    }
}
