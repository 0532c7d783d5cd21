/*
 * Collects a flow into a produceState scope, with each value passed through CollectSessionEvents.
 */
package app.session.work

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * 在 [kotlinx.coroutines.withContext] 切换后的上下文中采集 [flow]，每个值交给 [agentScope]。
 */
suspend fun <T> collectSessionFlow(flow: Flow<T>, agentScope: ProduceStateScope<T>) {
    flow.collect(CollectSessionEvents(agentScope, 1))
}
