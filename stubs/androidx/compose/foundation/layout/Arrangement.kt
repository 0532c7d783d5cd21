// View-backed stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** [bias]: -1 packs at the start, 0 centres, 1 packs at the end. */
object Arrangement {
    interface Horizontal : v.d_2, foundation.HorizontalArrangement {
        val spacing: Dp get() = 0.dp
        val bias: Float get() = -1f
    }

    interface Vertical : v.c_2 {
        val spacing: Dp get() = 0.dp
        val bias: Float get() = -1f
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
        override val bias: Float get() = -1f
    }

    private data class Arranged(override val bias: Float, override val spacing: Dp = 0.dp) : HorizontalOrVertical

    val Start: Horizontal = Arranged(-1f)
    val End: Horizontal = Arranged(1f)
    val Top: Vertical = Arranged(-1f)
    val Center: HorizontalOrVertical = Arranged(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Arranged(-1f, space)
}
