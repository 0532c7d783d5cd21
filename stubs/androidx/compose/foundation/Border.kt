// View-backed stand-in for androidx.compose.foundation.border.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal data class BorderElement(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this then BorderElement(width, color, shape)

/** The border modifier under its real class name, as compiled code builds it (dp width, solid brush, shape). */
class BorderModifierNodeElement(width: Float, brush: a1.p0_2, shape: Shape) :
    Modifier by BorderElement(width.dp, Color(brush.a.toULong()), shape)
