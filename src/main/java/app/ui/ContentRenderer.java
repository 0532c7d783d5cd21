/*
 * A two-argument composable callback that forwards to one of seven drawing functions picked by
 * kind: 0 goes to h5.a_2.y, 1 to h5.a_2.A, 2 to h5.a_2.o, 3 to u5.f_2.c, 4 to u5.f_2.d, 5 to
 * u6.k_2.v, and 6 or any larger kind to u6.k_2.x. Each call passes the composer together with
 * s_2.n applied to the stored changedFlags with bit 1 set.
 */
package app.ui;

import i0.s_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changedFlags;

    /**
     * The first parameter is the flags and the second is the kind, the reverse of the field order.
     */
    public ContentRenderer(int i, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = i;
    }

    /**
     * The result depends only on kind and the stored changedFlags. For example, new
     * ContentRenderer(0, 3) computes 0 | 1 = 1 and calls u5.f_2.c with s_2.n(1).
     */
    public final void drawContent(i0.m_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                h5.a_2.y(composer, s_2.n(changedFlags | 1));
                return;
            case 1:
                h5.a_2.A(composer, s_2.n(changedFlags | 1));
                return;
            case 2:
                h5.a_2.o(composer, s_2.n(changedFlags | 1));
                return;
            case 3:
                u5.f_2.c(composer, s_2.n(changedFlags | 1));
                return;
            case 4:
                u5.f_2.d(composer, s_2.n(changedFlags | 1));
                return;
            case 5:
                u6.k_2.v(composer, s_2.n(changedFlags | 1));
                return;
            default:
                u6.k_2.x(composer, s_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
