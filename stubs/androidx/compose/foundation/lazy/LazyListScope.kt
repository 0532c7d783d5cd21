// View-backed stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItemScope (items are collected, not lazy).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items.forEach { element -> item(key?.invoke(element)) { itemContent(element) } }

/** Records the DSL's items so LazyColumn can compose all of them. */
internal class LazyListContent : LazyListScope, LazyItemScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = mutableListOf<Entry>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key, content)
    }
}
