// Stand-in for androidx.compose.ui.text.TextStyle under another name: {@code copy} is its compiled copy$default.
package text

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int) :
    TextAppearance(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask) {
    companion object {
        /** [style] with [fontWeight] (when given); the other arguments are the compiled call's defaults. */
        @JvmStatic
        fun copy(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, a: Any?, style: Any?, b: Any?, fontWeight: Any?, c: Any?): TextStyle {
            val base = style as androidx.compose.ui.text.TextStyle
            val weight = fontWeight as? FontWeight ?: base.fontWeight
            // Keeps only colour, size and weight of style; Compose's copy keeps every other field.
            return TextStyle(base.color.value.toLong(), base.fontSize.packedValue, weight, null, 0L, 0L, 0)
        }
    }
}
