// View-backed stand-in for androidx.compose.foundation.layout.Row.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LinearNode(false, modifier, horizontalArrangement.bias, verticalAlignment.bias, horizontalArrangement.spacing) {
    RowScopeInstance.content()
}
