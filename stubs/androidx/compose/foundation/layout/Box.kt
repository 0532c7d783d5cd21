// View-backed stand-in for androidx.compose.foundation.layout.Box: children lie over one another at the content alignment.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) = LinearNode(true, modifier, contentAlignment.verticalBias, contentAlignment.horizontalBias, Dp(0f), box = true) {
    BoxScopeInstance.content()
}
