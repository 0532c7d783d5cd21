// View-backed stand-in for androidx.compose.material3.MaterialTheme (material3), fixed light baseline theme.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val typography = Typography()
    val colorScheme = ColorScheme(
        primary = Color(0xFF6750A4),
    )
}
