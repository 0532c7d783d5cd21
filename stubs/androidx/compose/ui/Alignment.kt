// View-backed stand-in for androidx.compose.ui.Alignment (compose-ui): biases -1 (start) .. 1 (end).
package androidx.compose.ui

interface Alignment : u0.g_2 {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal : u0.e_2, modifier.HorizontalAlignment { val bias: Float }
    interface Vertical : u0.f_2, ui.VerticalAlignment { val bias: Float }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
    }
}

data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment {
    data class Horizontal(override val bias: Float) : Alignment.Horizontal
    data class Vertical(override val bias: Float) : Alignment.Vertical

    /** Offset of a packed (width, height) [size] inside [space], as a packed (x, y). */
    override fun a(size: Long, space: Long, layoutDirection: h2.l_2): Long {
        // Unlike Compose, layoutDirection is ignored, so right-to-left is not mirrored, and
        // offsets truncate: 5 px free at bias 0 gives 2, not 3.
        fun axis(shift: Int, bias: Float) =
            (((space shr shift).toInt() - (size shr shift).toInt()) * (1 + bias) / 2f).toInt().toLong() and 0xFFFFFFFFL
        return (axis(32, horizontalBias) shl 32) or axis(0, verticalBias)
    }
}
