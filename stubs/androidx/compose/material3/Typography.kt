// View-backed stand-in for androidx.compose.material3.Typography (material3), baseline sizes.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Only three of Material3's styles, and without line heights.
 */
class Typography(
    val titleLarge: TextStyle = TextStyle(22.sp, FontWeight.Normal),
    val bodyMedium: TextStyle = TextStyle(14.sp, FontWeight.Normal),
    val labelSmall: TextStyle = TextStyle(11.sp, FontWeight.Medium),
)
