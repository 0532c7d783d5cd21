// Stand-in for androidx.compose.material3.ButtonColors under its compiled name, built from packed colours.
package g0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class a_2(containerColor: Long, contentColor: Long) : ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
