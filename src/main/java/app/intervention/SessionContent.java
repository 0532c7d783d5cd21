/*
 * Forwards a two-argument composable call to u6.k_2.l for kind 0 or u6.k_2.u otherwise. It passes
 * primary, secondary, s_2.n(flags | 0x1), the composer and both callbacks in one fixed order. The
 * changed argument that invoke receives is ignored.
 */
package app.intervention;

import i0.s_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The two constructors differ only in whether Function0 or Function1 comes third. The static
     * argument types therefore decide the kind: this order gives kind 1.
     */
    public SessionContent(int primary, int secondary, Function0 onPrimary, Function1 onSecondary, int flags) {
        super(2);
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    /**
     * Function1 before Function0 selects kind 0, routing render to u6.k_2.l.
     */
    public SessionContent(int primary, int secondary, Function1 onSecondary, Function0 onPrimary, int flags) {
        super(2);
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.flags = flags;
    }

    public final int primary;
    public final int secondary;
    public final Function0 onPrimary;
    public final Function1 onSecondary;
    public final int flags;
    public final int kind;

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
     * Whichever constructor ran, the callbacks reach the target as onPrimary then onSecondary.
     */
    public final void render(i0.m_2 composer, int changed) {
        switch (kind){
            case 0:
                u6.k_2.l(primary, secondary, s_2.n(flags | 0x00000001),
                        composer, onPrimary, onSecondary);
                break;
            default:
                u6.k_2.u(primary, secondary, s_2.n(flags | 0x00000001), composer, onPrimary, onSecondary);
                break;
        }

    }
}
