// Stand-in for androidx.compose.ui.draw.ClipKt under its compiled name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Any?, shape: Any?): Modifier = (modifier as Modifier).clip(shape as Shape)
}
