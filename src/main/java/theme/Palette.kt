package theme

// The dashboard's colours (packed colour values).
object Palette {
    /**
     * Color.value holds the packed colour; toLong keeps the same 64 bits.
     */
    @JvmField val accent = Accent.value.toLong()
    @JvmField val primaryText = TextPrimary.value.toLong()
    @JvmField val secondaryText = TextSecondary.value.toLong()
    @JvmField val forestAccent = ForestGreen.value.toLong()
}
