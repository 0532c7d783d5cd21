/*
 * Ties flow collection to a lifecycle. The flow is collected into the produceState scope while the
 * lifecycle is at least the given state. Collection is cancelled when the lifecycle drops below
 * that state.
 */
package app.session.work

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * 在 [lifecycle] 至少处于 [activeMinState] 期间反复运行 [repeatOnLifecycleBlock]。
 */
suspend fun <T> repeatOnLifecycle(
    activeMinState: Lifecycle.State,
    lifecycle: Lifecycle,
    repeatContext: CoroutineContext,
    activeFlow: Flow<T>,
    agentScope: ProduceStateScope<T>,
) {
    // The block is started again each time the lifecycle climbs back to the state, so collection
    // restarts from scratch.
    lifecycle.repeatOnLifecycle(activeMinState) {
        repeatOnLifecycleBlock(
            wrappedContext = repeatContext,
            activeFlow = activeFlow,
            agentScope = agentScope,
        )
    }
}
