// View-backed stand-in for androidx.compose.ui.unit.TextUnit (compose-ui-unit).
package androidx.compose.ui.unit

/** Unit type in the high 32 bits (0 = unspecified, 1 = sp), float bits in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = packedValue ushr 32 == 0L

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Float.sp: TextUnit get() = TextUnit((1L shl 32) or (toRawBits().toLong() and 0xFFFFFFFFL))
val Int.sp: TextUnit get() = toFloat().sp
