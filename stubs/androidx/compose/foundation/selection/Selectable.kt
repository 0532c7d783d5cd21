// View-backed stand-in for androidx.compose.foundation.selection.selectable (a click handler; the View is marked selected).
package androidx.compose.foundation.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

internal data class SelectedElement(val selected: Boolean) : Modifier.Element

fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier = this then SelectedElement(selected) then clickable(onClick = onClick)
