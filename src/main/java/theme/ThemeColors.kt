package theme

// The compiled app picker row's text colours (packed colour values).
object ThemeColors {
    /**
     * Same packed text colours as Palette, both read from Colors.kt.
     */
    @JvmField val PRIMARY_TEXT = TextPrimary.value.toLong()
    @JvmField val SECONDARY_TEXT = TextSecondary.value.toLong()
}
