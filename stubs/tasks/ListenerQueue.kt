// Stand-in for Play Services' task listener queue: flush hands each queued listener the
// completed task exactly once, whether it was queued before or after completion.
package tasks

class ListenerQueue {
    private val entries = ArrayDeque<CompletionListenerEntry>()

    fun add(entry: CompletionListenerEntry) = synchronized(entries) { entries.addLast(entry) }

    fun flush(task: Task) {
        while (true) {
            val entry = synchronized(entries) { entries.removeFirstOrNull() } ?: return
            entry.onComplete(task)
        }
    }
}
