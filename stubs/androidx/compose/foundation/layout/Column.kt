// View-backed stand-in for androidx.compose.foundation.layout.Column.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LinearNode(true, modifier, verticalArrangement.bias, horizontalAlignment.bias, verticalArrangement.spacing) {
    ColumnScopeInstance.content()
}
