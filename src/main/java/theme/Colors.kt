package theme

import androidx.compose.ui.graphics.Color

val AppBackground = Color(0xFF0B1220)
val OutlineColor = Color(0x29394B6B)
val TextPrimary = Color(0xFFF4F7FB)
val TextSecondary = Color(0xFF8FA3BE)
