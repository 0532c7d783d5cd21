// View-backed stand-in for androidx.compose.foundation.layout.BoxScope (align is a no-op).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : v.s_2, foundation.ColumnContentScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope
