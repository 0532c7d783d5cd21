package c1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its compiled name: {@code R}
 * toPx, {@code B} center, {@code g} size (packed), {@code M} drawArc; static {@code k}
 * drawCircle$default and {@code A} drawRect$default(brush).
 */
public interface g_2 {
    float R(float dp);

    long B();

    long g();

    void M(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, k_2 style, Object colorFilter, int blendMode);

    /** drawCircle; mask bit 1 leaves the radius at half the smaller side, bit 2 the centre at the middle. */
    static void k(g_2 scope, long color, float radius, long center, int mask) {
        DrawScope s = (DrawScope) scope;
        s.drawCircle(color, (mask & 2) != 0 ? z0.f_2.c(s.g()) / 2f : radius, (mask & 4) != 0 ? s.B() : center);
    }

    /** drawRect with a brush (a solid colour fills); mask bit 1 leaves topLeft at 0, bit 2 the size at the rest. */
    static void A(o1.i0_2 scope, a1.p_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        DrawScope s = (DrawScope) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // Ignores style, so a Stroke still fills, unlike DrawScope.drawRect.
        s.drawRect(brush, origin, (mask & 4) != 0 ? s.g() : size, alpha);
    }
}
