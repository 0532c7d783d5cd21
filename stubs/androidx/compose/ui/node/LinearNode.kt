// View-backed stand-in for Compose UI's Layout(): emits a LayoutNodeView holding the content's Views.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
internal fun LinearNode(
    vertical: Boolean,
    modifier: Modifier,
    mainBias: Float,
    crossBias: Float,
    spacing: Dp,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    ComposeNode<LayoutNodeView, ViewApplier>(
        factory = { LayoutNodeView(context, vertical) },
        update = {
            set(modifier) { applyModifier(this, it) }
            set(Triple(mainBias, crossBias, spacing)) { (m, c, s) -> arrange(m, c, s) }
        },
        content = content,
    )
}
