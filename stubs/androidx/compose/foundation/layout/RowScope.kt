// View-backed stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope : v.v0_2, layouts.RowScope, layout.ButtonContentScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

object RowScopeInstance : RowScope, v.w0_2, foundation.RowScopeObject, layouts.RowScopeInstance
