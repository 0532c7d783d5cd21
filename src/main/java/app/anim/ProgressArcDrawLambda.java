/*
 * A function object over three observable states that branches on kind. Kind 0 treats the argument
 * as a graphics layer and feeds a, f, h and o from the fraction, scale and color states, falling
 * back to fixed values when a state is null. Any other kind issues three rings of M calls on the
 * canvas receiver. Each ring is one track call with angles 0 and 360 in a colour reduced by
 * a1.t_2.b with 0.2, followed by one call starting at -90 whose sweep is a state's value times
 * 360.
 */
package app.anim;

import i0.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final h3_2 scale;
    public final h3_2 fraction;
    public final h3_2 color;

    /**
     * The parameter order (fraction, scale, color) differs from the field declaration order, so
     * callers must pass the states in this order.
     */
    public ProgressArcDrawLambda(h3_2 fraction, h3_2 scale, h3_2 color, int kind) {
        super(1);
        this.kind = kind;
        this.fraction = fraction;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        h3_2 colorState = this.color;
        h3_2 scaleState = this.scale;
        h3_2 fractionState = this.fraction;
        switch (kind) {
            case 0:
                a1.k0_2 graphicsLayer = (a1.k0_2) ((a1.y_2) obj);
                // A null state falls back to 1.0 for the a, f and h inputs and to a1.r0_2.b for o.
                float alpha = fractionState != null ? ((Number) fractionState.getValue()).floatValue() : 1.0f;
                graphicsLayer.a(alpha);
                graphicsLayer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.o(colorState != null ? ((a1.r0_2) colorState.getValue()).a : a1.r0_2.b);
                return unit;
            default:
                c1.g_2 onDraw = (c1.g_2) obj;
                u5.f_2.I(onDraw, "$this$Canvas");
                float strokeWidth = onDraw.R(16);
                long center = onDraw.B();
                // The stroke is 16 converted by R, and the outer radius is half of c(g()) minus
                // one stroke; a converted stroke of 32 with c(g()) of 400 gives a radius of 168.
                float outerRadius = (z0.f_2.c(onDraw.g()) / 2) - strokeWidth;
                long outerColor = x4.a_2.g;
                long outerTrackColor = a1.t_2.b(outerColor, 0.2f);
                c1.k_2 outerTrackStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                // The top-left point is B() moved up and left by the radius, and the bounding size
                // is twice the radius on each axis, so the ring is centred on B().
                long outerTopLeft = u5.f_2.k(z0.c_2.d(center) - outerRadius, z0.c_2.e(center) - outerRadius);
                long outerSize = h5.a_2.t(outerRadius * 2, outerRadius * 2);
                onDraw.M(outerTrackColor, 0.0f, 360.0f, outerTopLeft, outerSize, 1.0f, outerTrackStroke, null, 3);
                // The sweep scales linearly, so a fraction of 0.25 gives a sweep argument of 90,
                // starting from -90.
                float outerSweep = ((Number) fractionState.getValue()).floatValue() * 360.0f;
                c1.k_2 outerStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                onDraw.M(outerColor, -90.0f, outerSweep, u5.f_2.k(z0.c_2.d(center) - outerRadius, z0.c_2.e(center) - outerRadius), h5.a_2.t(outerRadius * 2.0f, outerRadius * 2.0f), 1.0f, outerStroke, null, 3);
                // Each inner ring shrinks by one stroke plus R(4.0f); continuing the example with
                // R(4.0f) equal to 8, the radius of 168 becomes 128 and then 88 for the innermost
                // ring.
                float middleRadius = (outerRadius - strokeWidth) - onDraw.R(4.0f);
                long middleColor = x4.a_2.i;
                long middleTrackColor = a1.t_2.b(middleColor, 0.2f);
                c1.k_2 middleTrackStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                long middleTopLeft = u5.f_2.k(z0.c_2.d(center) - middleRadius, z0.c_2.e(center) - middleRadius);
                long middleSize = h5.a_2.t(middleRadius * 2, middleRadius * 2);
                onDraw.M(middleTrackColor, 0.0f, 360.0f, middleTopLeft, middleSize, 1.0f, middleTrackStroke, null, 3);
                // In this branch the middle ring's sweep comes from the scale field and the inner
                // ring's sweep from the color field, both read as a Number.
                float middleSweep = ((Number) scaleState.getValue()).floatValue() * 360.0f;
                c1.k_2 middleStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                onDraw.M(middleColor, -90.0f, middleSweep, u5.f_2.k(z0.c_2.d(center) - middleRadius, z0.c_2.e(center) - middleRadius), h5.a_2.t(middleRadius * 2.0f, middleRadius * 2.0f), 1.0f, middleStroke, null, 3);
                float innerRadius = (middleRadius - strokeWidth) - onDraw.R(4.0f);
                long innerColor = androidx.compose.ui.graphics.a_2.c(4285064881L);
                long innerTrackColor = a1.t_2.b(innerColor, 0.2f);
                c1.k_2 innerTrackStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                long innerTopLeft = u5.f_2.k(z0.c_2.d(center) - innerRadius, z0.c_2.e(center) - innerRadius);
                long innerSize = h5.a_2.t(innerRadius * 2, innerRadius * 2);
                onDraw.M(innerTrackColor, 0.0f, 360.0f, innerTopLeft, innerSize, 1.0f, innerTrackStroke, null, 3);
                float innerSweep = ((Number) colorState.getValue()).floatValue() * 360.0f;
                c1.k_2 innerStroke = new c1.k_2(strokeWidth, 0.0f, 1, 0, 26);
                onDraw.M(innerColor, -90.0f, innerSweep, u5.f_2.k(z0.c_2.d(center) - innerRadius, z0.c_2.e(center) - innerRadius), h5.a_2.t(innerRadius * 2.0f, innerRadius * 2.0f), 1.0f, innerStroke, null, 3);
                return unit;
        }
    }
}
