// View-backed stand-in for androidx.compose.material3.Button / TextButton: clickable horizontal layout nodes.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LinearNode
import androidx.compose.ui.unit.dp

/** A button's container and content colours (only the container colour is kept; the content colour is not passed on to its Text). */
open class ButtonColors(val containerColor: Color, contentColor: Color)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(
    modifier.background(colors?.containerColor ?: MaterialTheme.colorScheme.primary, CircleShape),
    onClick,
    enabled,
    content,
)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(modifier, onClick, enabled, content)

@Composable
private fun ButtonNode(modifier: Modifier, onClick: () -> Unit, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val m = modifier.clickable(enabled, onClick).alpha(if (enabled) 1f else 0.38f).padding(horizontal = 16.dp, vertical = 8.dp)
    LinearNode(false, m, 0f, 0f, 8.dp) { RowScopeInstance.content() }
}
