// View-backed stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope : v.u_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

object ColumnScopeInstance : ColumnScope, v.v_2
