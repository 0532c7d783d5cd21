// Stand-in for the OnCompleteListener of kotlinx-coroutines-play-services' Task.await():
// resumes the waiting coroutine with the task's result or exception.
package taskawait

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import tasks.Task

class ResumeOnCompleteListener(private val continuation: CancellableContinuation<Any?>) {
    fun onComplete(task: Task) {
        val exception = task.exception
        // A canceled task resumes with its result here, while the library cancels the coroutine.
        if (exception != null) continuation.resumeWithException(exception) else continuation.resume(task.result)
    }
}
