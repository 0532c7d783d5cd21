// View-backed stand-in for androidx.compose.material3.Icon (painter form): a 24 dp ImageView tinted with LocalContentColor.
package androidx.compose.material3

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The colour content such as an icon takes from the container it sits in. */
val LocalContentColor = compositionLocalOf { Color(0xFF000000) }

@Composable
fun Icon(painter: Painter, contentDescription: String?) {
    val context = LocalContext.current
    val tint = LocalContentColor.current
    ComposeNode<ImageView, ViewApplier>(
        factory = { ImageView(context) },
        update = {
            set(Modifier.size(24.dp)) { applyModifier(this, it) }
            set(painter) { setImageDrawable(it.drawable) }
            set(tint) { setColorFilter(it.toArgb(), PorterDuff.Mode.SRC_IN) }
            set(contentDescription) { this.contentDescription = it }
        },
    )
}
