// View-backed stand-in for androidx.compose.material3.NavigationBar / NavigationBarItem: a row of clickable, selectable items.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LinearNode
import androidx.compose.ui.unit.dp

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    LinearNode(false, modifier.fillMaxWidth().padding(vertical = 8.dp), 0f, 0f, 0.dp) { RowScopeInstance.content() }

/** The item's View is selected while [selected]; the indicator colour backs the selected item, the icon takes [iconColor]. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    indicatorColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
    iconColor: Color = LocalContentColor.current,
) {
    val background = if (selected) modifier.background(indicatorColor, CircleShape) else modifier
    LinearNode(true, background.weight(1f).selectable(selected, onClick).padding(vertical = 6.dp), -1f, 0f, 2.dp) {
        CompositionLocalProvider(LocalContentColor provides iconColor, content = icon)
        label?.invoke()
    }
}
