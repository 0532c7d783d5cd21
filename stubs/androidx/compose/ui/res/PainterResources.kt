// View-backed stand-in for androidx.compose.ui.res.painterResource: the drawable resource [id] as a Painter.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { Painter(context.getDrawable(id)!!) }
}
