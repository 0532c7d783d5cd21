/*
 * Forwards a two-argument composable call to one of two u6.k_2 functions, chosen by kind, with the
 * captured index, callbacks and flags. The incoming changed int is not used. Instead flags | 0x1
 * goes through s_2.n, so the low bit is always set.
 */
package app.intervention;

import i0.s_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromptContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * dismissCallback comes before actionCallback here, but render passes actionCallback first.
     */
    public PromptContent(int index, int flags, Function0 dismissCallback, Function1 actionCallback, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.actionCallback = actionCallback;
        this.dismissCallback = dismissCallback;
        this.flags = flags;
    }

    public final int index;
    public final Function1 actionCallback;
    public final Function0 dismissCallback;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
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

    /**
     * kind 0 calls u6.k_2.e; any other kind calls u6.k_2.s with the same arguments.
     */
    public final void render(i0.m_2 composer, int changed) {
        switch (kind) {
            case 0: {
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
