// View-backed stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics), sRGB only.
package androidx.compose.ui.graphics

/** Real packed layout: the sRGB ARGB int sits in the top 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color =
        Color((toArgb() and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24))

    companion object {
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(16uL)
    }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)
fun Color(color: Long): Color = Color(color.toULong() shl 32)
fun Color.toArgb(): Int = (value shr 32).toInt()
