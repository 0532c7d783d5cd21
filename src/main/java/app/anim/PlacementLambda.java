/*
 * A function object with two behaviours chosen by kind. Kind 0 passes the stored placeable to
 * m1.w0_2.i with coordinates summed from two packed offsets, a 0.0f value and the callback. Any
 * other kind calls a() on the content scope and then passes the target, both longs and the
 * callback to c1.g_2.A.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final long startOffset;
    public final long endOffset;
    public final Object callback;

    public PlacementLambda(Object target, long startOffset, long endOffset, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                m1.x0_2 placeable = (m1.x0_2) target;
                int offsetConstant = h2.i_2.c;
                long start = this.startOffset;
                long end = this.endOffset;
                // The upper halves are added for the first coordinate and the lower halves for the
                // second, so start (3, 4) plus end (10, 20) gives 13 and 24.
                m1.w0_2.i(placeable, (int) (start >> 32) + ((int) (end >> 32)), ((int) (start & 4294967295L)) + ((int) (end & 4294967295L)), 0.0f, (Function1) callback);
                return unit;
            default:
                c1.e_2 drawScope = (c1.e_2) obj;
                o1.i0_2 contentScope = (o1.i0_2) drawScope;
                contentScope.a();
                c1.g_2.A(contentScope, (a1.p_2) target, this.startOffset, this.endOffset, 0.0f, (c1.h_2) callback, 104);
                return unit;
        }
    }
}
