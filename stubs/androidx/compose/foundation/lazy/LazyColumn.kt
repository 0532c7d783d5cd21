// View-backed stand-in for androidx.compose.foundation.lazy.LazyColumn: composes every item, keyed, in a column.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    LinearNode(true, modifier, verticalArrangement.bias, -1f, verticalArrangement.spacing) {
        list.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) { entry.content(list) }
        }
    }
}
