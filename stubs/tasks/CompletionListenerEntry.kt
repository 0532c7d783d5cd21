// Stand-in for Play Services' OnCompleteCompletionListener: a listener and the executor it runs on.
package tasks

import java.util.concurrent.Executor
import taskawait.ResumeOnCompleteListener

class CompletionListenerEntry(private val executor: Executor, private val listener: ResumeOnCompleteListener) {
    fun onComplete(task: Task) = executor.execute { listener.onComplete(task) }
}
