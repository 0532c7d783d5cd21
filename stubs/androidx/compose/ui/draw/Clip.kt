// View-backed stand-in for androidx.compose.ui.draw.clip (only rounds backgrounds drawn after it).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

internal data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)

/** For compiled callers that pass another Modifier name. */
fun ui.Modifier.clip(shape: Shape): ui.Modifier = (this as Modifier).clip(shape)
