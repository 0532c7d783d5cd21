// Stand-in for kotlinx-coroutines-play-services' DirectExecutor: runs a command on the calling thread.
package taskawait

import java.util.concurrent.Executor

enum class ImmediateExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
