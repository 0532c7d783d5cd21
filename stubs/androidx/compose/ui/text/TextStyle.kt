// View-backed stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text); open for its compiled names.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only size, weight and colour, with size first; Compose's TextStyle takes colour first and
 * has many more attributes.
 */
open class TextStyle(
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val color: Color = Color.Unspecified,
) {
    fun copy(fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight, color: Color = this.color) =
        TextStyle(fontSize, fontWeight, color)

    override fun equals(other: Any?) =
        other is TextStyle && other.fontSize == fontSize && other.fontWeight == fontWeight && other.color == color

    override fun hashCode() = (fontSize.hashCode() * 31 + fontWeight.hashCode()) * 31 + color.hashCode()
}
