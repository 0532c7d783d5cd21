package app.ui.theme

import theme.ForestGreen
import theme.TextPrimary
import theme.TextSecondary
import theme.Warning

// Settings colours (packed colour values).
object AppColors {
    @JvmField val success = ForestGreen.value.toLong()
    @JvmField val warning = Warning.value.toLong()
    @JvmField val secondaryText = TextSecondary.value.toLong()
    @JvmField val primaryText = TextPrimary.value.toLong()
}
