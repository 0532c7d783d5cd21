package app.coroutines

import app.state.ChangeDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

// Drains the signal channel: each signal clears the pending flag, then dispatches the queued changes
class SequenceCollector(private val channel: Channel<Unit>) {

    suspend fun collect() {
        channel.consumeEach {
            // The pending flag is cleared before dispatching, so a change that arrives during
            // dispatch can raise the flag again and trigger another pass.
            ChangeSignal.pending.set(false)
            ChangeDispatcher.dispatch()
        }
    }
}
