// View-backed stand-in for the size/fill modifiers of androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Exact sizes in dp, or fill fractions (null = not set on that axis). */
internal data class SizeElement(
    val width: Dp? = null,
    val height: Dp? = null,
    val fillWidth: Float? = null,
    val fillHeight: Float? = null,
) : Modifier.Element

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then SizeElement(fillWidth = fraction, fillHeight = fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then SizeElement(fillWidth = fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then SizeElement(fillHeight = fraction)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height)
/** A maximum height is not kept by the View renderer. */
fun Modifier.heightIn(max: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height)

/** For compiled callers that pass another Modifier name. */
fun ui.Modifier.fillMaxWidth(fraction: Float): ui.Modifier = (this as Modifier).fillMaxWidth(fraction)

/** The fill modifier under its real class name (fillMaxWidth / fillMaxHeight / fillMaxSize elements). */
class FillElement internal constructor(width: Float?, height: Float?) :
    Modifier by SizeElement(fillWidth = width, fillHeight = height)
