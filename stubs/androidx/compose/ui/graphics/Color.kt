// View-backed stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics), sRGB only.
package androidx.compose.ui.graphics

/** Real packed layout: the sRGB ARGB int sits in the top 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFuL).toFloat() / 255f

    fun copy(alpha: Float): Color =
        Color((toArgb() and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16uL)
    }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)
fun Color(color: Long): Color = Color(color.toULong() shl 32)
fun Color.toArgb(): Int = (value shr 32).toInt()
