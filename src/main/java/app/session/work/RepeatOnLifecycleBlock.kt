/*
 * Runs one lifecycle-scoped collection pass, either in the caller's context or inside a switched
 * context.
 */
package app.session.work

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * [repeatOnLifecycle] 的块体：[wrappedContext] 为空上下文时直接采集 [activeFlow]，
 * 否则先切换到 [wrappedContext] 再通过 [collectSessionFlow] 采集。
 */
suspend fun <T> repeatOnLifecycleBlock(
    wrappedContext: CoroutineContext,
    activeFlow: Flow<T>,
    agentScope: ProduceStateScope<T>,
    ) {
    // An empty context skips withContext entirely; this path passes 0 to CollectSessionEvents,
    // while collectSessionFlow passes 1.
    if (wrappedContext == EmptyCoroutineContext) {
        activeFlow.collect(CollectSessionEvents(agentScope, 0))
    } else {
        withContext(wrappedContext) {
            collectSessionFlow(
                flow = activeFlow,
                agentScope = agentScope,
            )
        }
    }
}
