package app.launch

import android.content.Context

// Remembers the app the intervention just let through, so its own launch is not intervened again.
object LaunchMarker {
    @Volatile
    var marked: String? = null
        private set

    @Volatile
    var markedAtMs: Long = 0L
        private set

    fun mark(context: Context, name: String) {
        marked = name
        markedAtMs = System.currentTimeMillis()
    }
}
