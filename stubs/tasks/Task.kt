// Stand-in for Play Services' Task implementation: completes once with a result or an exception,
// under lock, then flushes its listener queue.
package tasks

class Task {
    val lock = Any()
    val listenerQueue = ListenerQueue()
    var completed = false
        private set
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set

    fun complete(result: Any?, exception: Exception?) {
        synchronized(lock) {
            check(!completed) { "Task is already complete" }
            this.result = result
            this.exception = exception
            completed = true
        }
        listenerQueue.flush(this)
    }
}
