// View-backed stand-in for androidx.compose.ui.node.LayoutNode: a ViewGroup laying out Row/Column/Box children as Compose measures them.
package androidx.compose.ui.node

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.AT_MOST
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A column, row or box. A child whose layout params fill (MATCH_PARENT) takes all the space this
 * node is offered on that axis, whatever this node's own params say, and weighted children share
 * what the others leave on the main axis. A vertically [scrolls] node measures its children without
 * a height limit and a finger's drag scrolls them.
 */
class LayoutNodeView(context: Context) : ViewGroup(context) {
    var policy = LinearPolicy(true, -1f, -1f, 0f)
        set(value) { field = value; requestLayout() }
    var scrolls = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var lastY = 0f
    private var dragging = false

    /** A measure policy set by compiled layout code: a [LinearPolicy] arranges, any other policy stacks vertically. */
    fun setPolicy(policy: Any?) {
        this.policy = policy as? LinearPolicy ?: LinearPolicy(true, -1f, -1f, 0f)
    }

    override fun generateDefaultLayoutParams() = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
    override fun generateLayoutParams(p: ViewGroup.LayoutParams) = LinearLayout.LayoutParams(p)
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?) = p is LinearLayout.LayoutParams

    private val View.params get() = layoutParams as LinearLayout.LayoutParams
    private val children get() = (0 until childCount).map(::getChildAt).filter { it.visibility != GONE }
    private val spacing get() = (policy.spacingDp * resources.displayMetrics.density).roundToInt()
    private fun marginsH(c: View) = c.params.marginStart + c.params.marginEnd
    private fun marginsV(c: View) = c.params.topMargin + c.params.bottomMargin

    /** Where child [c] goes across a content [width] or [height]: after the padding and its margin, at [bias] in what is left. */
    private fun leftOf(c: View, width: Int, bias: Float) = paddingStart + c.params.marginStart + offset(width - c.measuredWidth - marginsH(c), bias)
    private fun topOf(c: View, height: Int, bias: Float) = paddingTop + c.params.topMargin + offset(height - c.measuredHeight - marginsV(c), bias)
    /**
     * Overflowing content starts at the edge here, while in Compose a centred or end alignment
     * pushes it past the start.
     */
    private fun offset(free: Int, bias: Float) = if (free <= 0) 0 else (free * (1 + bias) / 2).roundToInt()

    /** The spec a child of params size [size] gets when [used] px of this node's [spec] are taken (Compose's constraints). */
    private fun childSpec(spec: Int, used: Int, size: Int): Int {
        val mode = MeasureSpec.getMode(spec)
        val left = (MeasureSpec.getSize(spec) - used).coerceAtLeast(0)
        return when {
            mode == UNSPECIFIED -> if (size >= 0) MeasureSpec.makeMeasureSpec(size, EXACTLY) else MeasureSpec.makeMeasureSpec(0, UNSPECIFIED)
            size >= 0 -> MeasureSpec.makeMeasureSpec(minOf(size, left), EXACTLY)
            size == MATCH_PARENT -> MeasureSpec.makeMeasureSpec(left, EXACTLY)
            else -> MeasureSpec.makeMeasureSpec(left, AT_MOST)
        }
    }

    /** This node's size on one axis: exact when told, else its [content] within the limit (or the whole limit when [fill]). */
    private fun ownSize(spec: Int, content: Int, fill: Boolean = false): Int {
        val size = MeasureSpec.getSize(spec)
        return when (MeasureSpec.getMode(spec)) {
            EXACTLY -> size
            AT_MOST -> if (fill) size else minOf(content, size)
            else -> content
        }
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val padH = paddingStart + paddingEnd
        val padV = paddingTop + paddingBottom
        val items = children
        if (policy.box) {
            var w = 0
            var h = 0
            for (c in items) {
                c.measure(childSpec(widthSpec, padH + marginsH(c), c.params.width), childSpec(heightSpec, padV + marginsV(c), c.params.height))
                w = maxOf(w, c.measuredWidth + marginsH(c))
                h = maxOf(h, c.measuredHeight + marginsV(c))
            }
            setMeasuredDimension(ownSize(widthSpec, w + padH), ownSize(heightSpec, h + padV))
            return
        }
        val vertical = policy.vertical
        val mainSpec = if (vertical) heightSpec else widthSpec
        val childMainSpec = if (scrolls && vertical) MeasureSpec.makeMeasureSpec(0, UNSPECIFIED) else mainSpec
        val crossSpec = if (vertical) widthSpec else heightSpec
        val mainPad = if (vertical) padV else padH
        val crossPad = if (vertical) padH else padV
        fun mainMargins(c: View) = if (vertical) marginsV(c) else marginsH(c)
        fun crossMargins(c: View) = if (vertical) marginsH(c) else marginsV(c)
        var used = mainPad + spacing * (items.size - 1).coerceAtLeast(0)
        var crossSize = 0
        /** Measures [c] with [main] on the main axis and what the cross axis offers, and counts it in. */
        fun measure(c: View, main: Int) {
            val cross = childSpec(crossSpec, crossPad + crossMargins(c), if (vertical) c.params.width else c.params.height)
            if (vertical) c.measure(cross, main) else c.measure(main, cross)
            used += (if (vertical) c.measuredHeight else c.measuredWidth) + mainMargins(c)
            crossSize = maxOf(crossSize, (if (vertical) c.measuredWidth else c.measuredHeight) + crossMargins(c))
        }

        val weighted = items.filter { it.params.weight > 0 }
        for (c in items - weighted.toSet()) measure(c, childSpec(childMainSpec, used + mainMargins(c), if (vertical) c.params.height else c.params.width))
        val bounded = MeasureSpec.getMode(childMainSpec) != UNSPECIFIED
        var left = (MeasureSpec.getSize(childMainSpec) - used).coerceAtLeast(0)
        var weightLeft = weighted.sumOf { it.params.weight.toDouble() }.toFloat()
        for (c in weighted) {
            val weight = c.params.weight
            val share = (left * weight / weightLeft).roundToInt()
            left -= share
            weightLeft -= weight
            measure(c, if (bounded) MeasureSpec.makeMeasureSpec((share - mainMargins(c)).coerceAtLeast(0), EXACTLY) else MeasureSpec.makeMeasureSpec(0, UNSPECIFIED))
        }
        val ownMain = ownSize(mainSpec, used, fill = weighted.isNotEmpty() && bounded)
        val ownCross = ownSize(crossSpec, crossSize + crossPad)
        if (vertical) setMeasuredDimension(ownCross, ownMain) else setMeasuredDimension(ownMain, ownCross)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l - paddingStart - paddingEnd
        val height = b - t - paddingTop - paddingBottom
        val items = children
        if (policy.box) {
            for (c in items) {
                val x = leftOf(c, width, policy.crossBias)
                val y = topOf(c, height, policy.mainBias)
                c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
            }
            return
        }
        val vertical = policy.vertical
        val content = items.sumOf { if (vertical) it.measuredHeight + marginsV(it) else it.measuredWidth + marginsH(it) } +
            spacing * (items.size - 1).coerceAtLeast(0)
        // Positions run left to right even in RTL, where Compose's Row and start alignment mirror.
        var pos = (if (vertical) paddingTop else paddingStart) + if (scrolls) 0 else offset((if (vertical) height else width) - content, policy.mainBias)
        for (c in items) {
            val lp = c.params
            if (vertical) {
                val x = leftOf(c, width, policy.crossBias)
                pos += lp.topMargin
                c.layout(x, pos, x + c.measuredWidth, pos + c.measuredHeight)
                pos += c.measuredHeight + lp.bottomMargin + spacing
            } else {
                val y = topOf(c, height, policy.crossBias)
                pos += lp.marginStart
                c.layout(pos, y, pos + c.measuredWidth, y + c.measuredHeight)
                pos += c.measuredWidth + lp.marginEnd + spacing
            }
        }
        if (scrolls) scrollTo(0, scrollY.coerceIn(0, maxScroll()))
    }

    private fun maxScroll(): Int {
        val last = children.lastOrNull() ?: return 0
        return (last.bottom + last.params.bottomMargin + paddingBottom - height).coerceAtLeast(0)
    }

    /** A vertical drag past the touch slop is taken from the children and scrolls. */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!scrolls) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downY = ev.y; lastY = ev.y; dragging = false }
            MotionEvent.ACTION_MOVE -> if (abs(ev.y - downY) > touchSlop) { dragging = true; lastY = ev.y }
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!scrolls) return super.onTouchEvent(ev)
        // Lifting the finger stops the scroll with no fling, unlike Compose's verticalScroll.
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downY = ev.y; lastY = ev.y }
            MotionEvent.ACTION_MOVE -> {
                scrollTo(0, (scrollY + (lastY - ev.y)).roundToInt().coerceIn(0, maxScroll()))
                lastY = ev.y
            }
        }
        super.onTouchEvent(ev)
        return true
    }
}
