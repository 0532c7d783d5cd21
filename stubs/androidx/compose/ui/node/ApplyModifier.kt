// View-backed stand-in for Compose UI modifier nodes: turns a Modifier chain into View properties.
package androidx.compose.ui.node

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.selection.SelectedElement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaElement
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt

/**
 * Replaces the view's layout params, margins/padding, background, alpha and click listeners with what [modifier] says.
 * Padding before any size/background/border/click/scroll element becomes margin, later padding becomes view padding.
 * A weight's share is filled (every caller asks for fill).
 */
fun applyModifier(view: View, modifier: Modifier) {
    val density = view.resources.displayMetrics.density
    fun px(dp: Dp) = (dp.value * density).roundToInt()
    val lp = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
    val pad = IntArray(4)
    var inner = false
    var clip: Shape = RectangleShape
    var background: BackgroundElement? = null
    var border: BorderElement? = null
    var click: ClickableElement? = null
    var alpha = 1f
    var selected = false
    var scrolls = false
    modifier.foldIn(Unit) { _, e ->
        when (e) {
            is PaddingElement -> if (inner) {
                pad[0] += px(e.start); pad[1] += px(e.top); pad[2] += px(e.end); pad[3] += px(e.bottom)
            } else {
                lp.marginStart += px(e.start); lp.topMargin += px(e.top); lp.marginEnd += px(e.end); lp.bottomMargin += px(e.bottom)
            }
            is SizeElement -> {
                // A later SizeElement overwrites an earlier one here, while in Compose the first
                // (outer) size constrains the rest: size(100.dp).size(50.dp) is 100 dp there and
                // 50 here.
                e.width?.let { lp.width = px(it) }
                e.height?.let { lp.height = px(it) }
                // Any non-null fillWidth or fillHeight gives the whole parent extent and its value
                // is not read, whereas Compose's fillMaxWidth(0.5f) takes half.
                if (e.fillWidth != null) lp.width = MATCH_PARENT
                if (e.fillHeight != null) lp.height = MATCH_PARENT
            }
            is LayoutWeightElement -> lp.weight = e.weight
            is ScrollElement -> scrolls = true
            is ClipElement -> clip = e.shape
            is BackgroundElement -> background = e.copy(shape = if (e.shape == RectangleShape) clip else e.shape)
            is BorderElement -> border = e
            is ClickableElement -> if (click == null) click = e
            is AlphaElement -> alpha *= e.alpha
            is SelectedElement -> selected = e.selected
        }
        if (e is SizeElement || e is BackgroundElement || e is BorderElement || e is ClickableElement || e is ScrollElement) inner = true
    }
    view.layoutParams = lp
    view.setPaddingRelative(pad[0], pad[1], pad[2], pad[3])
    view.alpha = alpha
    view.isSelected = selected
    (view as? LayoutNodeView)?.scrolls = scrolls
    view.background = if (background == null && border == null) null else
        ShapeDrawable(background?.shape ?: border!!.shape, density).apply {
            setColor(background?.color?.toArgb() ?: 0)
            border?.let { setStroke(px(it.width), it.color.toArgb()) }
        }
    val c = click?.takeIf { it.enabled }
    view.setOnClickListener(c?.let { View.OnClickListener { _ -> it.onClick() } })
    view.setOnLongClickListener(c?.onLongClick?.let { View.OnLongClickListener { _ -> it(); true } })
    view.isClickable = c != null
    view.isLongClickable = c?.onLongClick != null
}

/** A GradientDrawable whose corner radius follows its bounds (for percent shapes such as CircleShape). */
private class ShapeDrawable(private val shape: androidx.compose.ui.graphics.Shape, private val density: Float) : GradientDrawable() {
    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        cornerRadius = (shape as? RoundedCornerShape)?.radiusPx(r.width(), r.height(), density) ?: 0f
    }
}
