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
    box: Boolean = false,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    ComposeNode<LayoutNodeView, ViewApplier>(
        factory = { LayoutNodeView(context) },
        update = {
            set(modifier) { applyModifier(this, it) }
            set(LinearPolicy(vertical, mainBias, crossBias, spacing.value, box)) { policy = it }
        },
        content = content,
    )
}
