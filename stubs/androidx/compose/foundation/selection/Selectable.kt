// View-backed stand-in for androidx.compose.foundation.selection.selectable (a click handler).
package androidx.compose.foundation.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier = clickable(onClick = onClick)
