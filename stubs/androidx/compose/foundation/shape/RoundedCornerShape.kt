// View-backed stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Corner radius as dp, or as percent of the smaller side when [percent] >= 0. */
class RoundedCornerShape internal constructor(private val sizeDp: Float, private val percent: Int) : shape.RoundedShape {
    internal fun radiusPx(width: Int, height: Int, density: Float): Float =
        if (percent >= 0) minOf(width, height) * percent / 100f else sizeDp * density
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, -1)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)

/** For compiled callers that pass the dp as a float. */
fun RoundedCornerShape(sizeDp: Float): RoundedCornerShape = RoundedCornerShape(sizeDp, -1)

val CircleShape = RoundedCornerShape(50)
