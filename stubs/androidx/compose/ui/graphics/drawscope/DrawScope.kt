// View-backed stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws on an android Canvas in px.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF

/** One draw pass of a Canvas View of [width] x [height] px; colours arrive packed, offsets and sizes as packed floats. */
class DrawScope internal constructor(
    private val canvas: android.graphics.Canvas,
    private val width: Float,
    private val height: Float,
    private val density: Float,
) : o1.i0_2(), c1.e_2 {
    override fun R(dp: Float): Float = dp * density

    override fun B(): Long = pack(width / 2, height / 2)

    override fun g(): Long = pack(width, height)

    /**
     * Always Ltr here, whereas Compose's DrawScope reports the direction of the layout it draws.
     */
    override fun getLayoutDirection(): h2.l_2 = h2.l_2.Ltr

    override fun a() {}

    override fun M(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: c1.k_2?, colorFilter: Any?, blendMode: Int) {
        val x = z0.c_2.d(topLeft)
        val y = z0.c_2.e(topLeft)
        canvas.drawArc(RectF(x, y, x + z0.f_2.d(size), y + z0.f_2.b(size)), startAngle, sweepAngle, false, paint(color, alpha, style))
    }

    fun drawCircle(color: Long, radius: Float, center: Long) =
        canvas.drawCircle(z0.c_2.d(center), z0.c_2.e(center), radius, paint(color, 1f, null))

    fun drawRect(brush: a1.p_2, topLeft: Long, size: Long, alpha: Float) {
        val color = (brush as? a1.p0_2)?.a ?: return
        val x = z0.c_2.d(topLeft)
        val y = z0.c_2.e(topLeft)
        canvas.drawRect(x, y, x + z0.f_2.d(size), y + z0.f_2.b(size), paint(color, alpha, null))
    }

    fun drawPath(path: android.graphics.Path, color: Long) = canvas.drawPath(path, paint(color, 1f, null))

    private fun paint(color: Long, alpha: Float, stroke: c1.k_2?) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = (color ushr 32).toInt()
        this.alpha = (this.alpha * alpha).toInt()
        if (stroke != null) {
            style = Paint.Style.STROKE
            strokeWidth = stroke.width
            strokeCap = if (stroke.cap == 1) Paint.Cap.ROUND else Paint.Cap.BUTT
        }
    }

    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
