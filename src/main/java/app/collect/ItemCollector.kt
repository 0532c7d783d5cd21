package app.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Gathers every emitted item and publishes the list so far into slot [index] of the results.
class ItemCollector(
    private val allList: MutableList<Any?>,
    private val results: MutableState<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        allList.add(value)
        val slots = (results.value as? List<*>)?.toMutableList() ?: MutableList<Any?>(3) { null }
        slots[index] = allList.toList()
        results.value = slots
    }
}
