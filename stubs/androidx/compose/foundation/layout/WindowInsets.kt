// View-backed stand-in for androidx.compose.foundation.layout.WindowInsets (insets are ignored).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class WindowInsets internal constructor() {
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = statusBarInsets
private val statusBarInsets = WindowInsets()

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
