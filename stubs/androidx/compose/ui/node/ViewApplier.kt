// View-backed stand-in for the Compose UI node applier: the runtime edits a tree of Android Views.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root), i0.d_2, runtime.Applier, runtime.NodeApplier {
    private val group: ViewGroup get() = current as ViewGroup

    /** Node factories that only get a composer (the compiled layouts) create their Views in this context. */
    override fun onBeginChanges() {
        context = root.context
    }

    override fun insertTopDown(index: Int, instance: View) = group.addView(instance, index)

    /**
     * Does nothing; children go in top-down, where Compose UI's applier inserts bottom-up.
     */
    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) = group.removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) {
        val g = group
        val dest = if (from > to) to else to - count
        val moved = List(count) { g.getChildAt(from + it) }
        g.removeViews(from, count)
        moved.forEachIndexed { i, v -> g.addView(v, dest + i) }
    }

    override fun onClear() = (root as ViewGroup).removeAllViews()

    companion object {
        /** The context of the root whose changes are being applied. */
        var context: Context? = null
            private set
    }
}
