// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem under its compiled name (on the bar's RowScope).
@file:JvmName("t0_2")

package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Any?.b(
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = with(this as RowScope) {
    // enabled, alwaysShowLabel and interactionSource are not passed on, unlike material3's
    // NavigationBarItem, which uses them to disable the item and to hide the labels of unselected
    // items.
    @Suppress("UNCHECKED_CAST")
    NavigationBarItem(
        selected = selected,
        onClick = { (onClick as () -> Any?)() },
        icon = { (icon as (Any?, Any?) -> Any?)(currentComposer, 0) },
        modifier = modifier as? Modifier ?: Modifier,
        label = if (label == null) null else ({ (label as (Any?, Any?) -> Any?)(currentComposer, 0) }),
        indicatorColor = (colors as? l0_2)?.let { Color(it.selectedIndicatorColor.toULong()) } ?: Color(0x1F6750A4),
        iconColor = (colors as? l0_2)?.let { Color((if (selected) it.selectedIconColor else it.unselectedIconColor).toULong()) }
            ?: LocalContentColor.current,
    )
}
