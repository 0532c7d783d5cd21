// View-backed stand-in for androidx.compose.ui.node.LayoutNode: a LinearLayout laying out Row/Column/Box children.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

class LayoutNodeView(context: Context, vertical: Boolean) : LinearLayout(context) {
    init {
        orientation = if (vertical) VERTICAL else HORIZONTAL
    }

    /** Places children from the main-axis arrangement bias and spacing and the cross-axis alignment bias. */
    fun arrange(mainBias: Float, crossBias: Float, spacing: Dp) {
        val vertical = orientation == VERTICAL
        gravity = if (vertical) vGravity(mainBias) or hGravity(crossBias) else hGravity(mainBias) or vGravity(crossBias)
        val px = (spacing.value * resources.displayMetrics.density).roundToInt()
        dividerDrawable = if (px == 0) null else GradientDrawable().apply { setSize(px, px) }
        showDividers = if (px == 0) SHOW_DIVIDER_NONE else SHOW_DIVIDER_MIDDLE
    }

    /** A measure policy set by compiled layout code: a [LinearPolicy] arranges, any other policy stacks vertically. */
    fun setPolicy(policy: Any?) {
        val p = policy as? LinearPolicy ?: LinearPolicy(true, -1f, -1f, 0f)
        orientation = if (p.vertical) VERTICAL else HORIZONTAL
        arrange(p.mainBias, p.crossBias, Dp(p.spacingDp))
    }

    private fun hGravity(bias: Float) =
        if (bias < 0) Gravity.START else if (bias > 0) Gravity.END else Gravity.CENTER_HORIZONTAL

    private fun vGravity(bias: Float) =
        if (bias < 0) Gravity.TOP else if (bias > 0) Gravity.BOTTOM else Gravity.CENTER_VERTICAL
}
