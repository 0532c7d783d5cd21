package app.launch

import android.content.Context

// Remembers the app the intervention just let through, so its own launch is not intervened again.
object LaunchMarker {
    private const val WINDOW_MS = 5_000L

    @Volatile
    private var marked: String? = null

    @Volatile
    private var markedAtMs: Long = 0L

    fun mark(context: Context, name: String) {
        marked = name
        markedAtMs = System.currentTimeMillis()
    }

    // True for a few seconds after [name] was marked.
    fun covers(name: String): Boolean = marked == name && System.currentTimeMillis() - markedAtMs < WINDOW_MS
}
