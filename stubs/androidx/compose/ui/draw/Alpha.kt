// View-backed stand-in for androidx.compose.ui.draw.alpha.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

internal data class AlphaElement(val alpha: Float) : Modifier.Element

/**
 * Compose returns the modifier unchanged for alpha 1; this always appends an element.
 */
fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
