// Stand-in for androidx.compose.foundation.layout.SizeKt under its compiled name (dp arrive as floats).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxHeight() and fillMaxSize() elements. */
    @JvmField val b: FillElement = FillElement(null, 1f)
    @JvmField val c: FillElement = FillElement(1f, 1f)

    @JvmStatic fun c(modifier: Any?, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)
    @JvmStatic fun d(modifier: Any?, height: Float): Modifier = (modifier as Modifier).height(height.dp)
    @JvmStatic fun h(modifier: Any?, size: Float): Modifier = (modifier as Modifier).size(size.dp)
    @JvmStatic fun i(modifier: Any?, width: Float, height: Float): Modifier = (modifier as Modifier).size(width.dp, height.dp)
    @JvmStatic fun j(maxHeight: Float): Modifier = Modifier.heightIn(max = maxHeight.dp)
}
