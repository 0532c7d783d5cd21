// View-backed stand-in for androidx.compose.material3.ColorScheme (material3).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color,
)
