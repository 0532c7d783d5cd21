// View-backed stand-in for androidx.compose.foundation.clickable / combinedClickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

internal data class ClickableElement(
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(true, onClick, onLongClick)
