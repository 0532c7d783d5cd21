package app.session.work

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

// Hands each collected value to the produceState scope; [kind] only records which call site built it
// (0 the direct collection, 1 the one after the context switch) and does not change what it does.
class CollectSessionEvents<T>(private val agentScope: ProduceStateScope<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        agentScope.value = value
    }
}
