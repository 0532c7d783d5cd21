// View-backed stand-in for androidx.compose.foundation.layout.PaddingValues (start/top/end/bottom in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : v.o0_2 {
    /** calculateStartPadding, in dp. */
    override fun c(layoutDirection: h2.l_2): Float = start.value
}
