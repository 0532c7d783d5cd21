// View-backed stand-in for androidx.compose.material3.Typography (material3), baseline sizes.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class Typography(
    val headlineMedium: TextStyle = TextStyle(28.sp, FontWeight.Normal),
    val headlineSmall: TextStyle = TextStyle(24.sp, FontWeight.Normal),
    val titleLarge: TextStyle = TextStyle(22.sp, FontWeight.Normal),
    val titleMedium: TextStyle = TextStyle(16.sp, FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(16.sp, FontWeight.Normal),
    val bodyMedium: TextStyle = TextStyle(14.sp, FontWeight.Normal),
    val bodySmall: TextStyle = TextStyle(12.sp, FontWeight.Normal),
    val labelLarge: TextStyle = TextStyle(14.sp, FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(12.sp, FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(11.sp, FontWeight.Medium),
)
