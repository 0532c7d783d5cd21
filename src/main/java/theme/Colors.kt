/*
 * Colours are packed ARGB, with alpha in the top byte, so OutlineColor and GlassFill are
 * translucent.
 */
package theme

import androidx.compose.ui.graphics.Color

val AppBackground = Color(0xFF0B1220)
val OutlineColor = Color(0x29394B6B)
val TextPrimary = Color(0xFFF4F7FB)
val TextSecondary = Color(0xFF8FA3BE)
val Accent = Color(0xFF8AB4FF)
val ForestGreen = Color(0xFF68E6B1)
val Amber = Color(0xFFFFC46B)
val Warning = Color(0xFFFFB454)
val GlassFill = Color(0x1AFFFFFF)
