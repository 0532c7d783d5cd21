// View-backed stand-in for androidx.compose.foundation.background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

internal data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

/** For compiled callers that pass another Modifier name and the packed colour. */
fun ui.Modifier.background(color: Long, shape: Shape): ui.Modifier =
    (this as Modifier).background(Color(color.toULong()), shape)
