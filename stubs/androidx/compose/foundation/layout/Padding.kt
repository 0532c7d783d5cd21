// View-backed stand-in for the padding modifiers of androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(values: PaddingValues): Modifier =
    this then PaddingElement(values.start, values.top, values.end, values.bottom)

/** For compiled callers that pass another Modifier name and dp as floats. */
fun ui.Modifier.padding(horizontal: Float, vertical: Float): ui.Modifier =
    (this as Modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)
