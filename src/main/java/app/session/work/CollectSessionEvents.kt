package app.session.work

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

// Hands each collected value to the produceState scope; [kind] tells the direct and the switched collection apart.
class CollectSessionEvents<T>(private val agentScope: ProduceStateScope<T>, private val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        agentScope.value = value
    }
}
