/*
 * Collects the source's flow through an ItemCollector, giving it a new list per run, the shared
 * results state and 1.
 */
package app.collect

import androidx.compose.runtime.MutableState

class ItemsCollectorSecondary(
    private val source: ItemSource,
    private val results: MutableState<Any?>,
) {
    suspend fun run() {
        val allList = mutableListOf<Any?>()
        source.flow().collect(ItemCollector(allList, results, 1))
    }
}
