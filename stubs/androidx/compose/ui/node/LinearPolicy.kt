// View-backed stand-in for the Row/Column/Box measure policies: what a LayoutNodeView needs to arrange its children.
package androidx.compose.ui.node

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/**
 * Main-axis [mainBias] and [spacingDp] come from the arrangement, [crossBias] from the alignment.
 * A [box] lays its children over one another, [mainBias] placing them vertically and [crossBias] horizontally.
 */
data class LinearPolicy(val vertical: Boolean, val mainBias: Float, val crossBias: Float, val spacingDp: Float, val box: Boolean = false) :
    measure.MeasurePolicy, measure.MeasureRule {
    companion object {
        @JvmStatic
        fun column(arrangement: Any?, alignment: Any?): LinearPolicy {
            val a = arrangement as? Arrangement.Vertical ?: Arrangement.Top
            return LinearPolicy(true, a.bias, (alignment as? Alignment.Horizontal ?: Alignment.Start).bias, a.spacing.value)
        }

        @JvmStatic
        fun row(arrangement: Any?, alignment: Any?): LinearPolicy {
            val a = arrangement as? Arrangement.Horizontal ?: Arrangement.Start
            return LinearPolicy(false, a.bias, (alignment as? Alignment.Vertical ?: Alignment.Top).bias, a.spacing.value)
        }

        @JvmStatic
        fun box(alignment: Any?): LinearPolicy {
            val a = alignment as? Alignment ?: Alignment.TopStart
            return LinearPolicy(true, a.verticalBias, a.horizontalBias, 0f, box = true)
        }
    }
}
