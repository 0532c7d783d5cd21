// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under their compiled name (dp arrive as floats).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun a(modifier: Any?, composer: Composer) = spacerNode(modifier as Modifier, composer)
    @JvmStatic fun h(modifier: Any?, values: v.n0_2): Modifier = (modifier as Modifier).padding(values as PaddingValues)
    @JvmStatic fun i(modifier: Any?, all: Float): Modifier = (modifier as Modifier).padding(all.dp)
    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        (modifier as Modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(start, top, end, bottom) with a mask of the sides left at their default 0. */
    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
        fun side(value: Float, bit: Int) = (if (mask and bit != 0) 0f else value).dp
        return (modifier as Modifier).padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8))
    }
}
