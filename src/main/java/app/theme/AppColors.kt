package app.theme

import theme.Accent
import theme.TextPrimary
import theme.TextSecondary

// Onboarding and intervention colours (packed colour values).
object AppColors {
    @JvmField val accent = Accent.value.toLong()
    @JvmField val labelText = TextSecondary.value.toLong()
    @JvmField val secondaryTint = TextSecondary.value.toLong()
    @JvmField val secondaryContent = TextPrimary.value.toLong()
    @JvmField val accentColor = Accent.value.toLong()
    @JvmField val textColor = TextPrimary.value.toLong()
}
