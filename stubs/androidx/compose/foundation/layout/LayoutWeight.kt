// View-backed stand-in for the weight modifier of androidx.compose.foundation.layout (RowScope/ColumnScope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

internal data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
