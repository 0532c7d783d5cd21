package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Placement of MaxIntrinsicMeasurePolicy's measured children: each is placed at the origin. */
public final class n_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final m1.x0_2[] placeables;
    public final MaxIntrinsicMeasurePolicy policy;
    public final int width;
    public final int height;

    public n_2(m1.x0_2[] placeables, MaxIntrinsicMeasurePolicy policy, int width, int height) {
        super(1);
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.w0_2 scope = (m1.w0_2) obj;
        for (m1.x0_2 placeable : placeables) {
            if (placeable != null) {
                m1.w0_2.f(scope, placeable, 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
