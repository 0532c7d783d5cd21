// View-backed stand-in for androidx.compose.foundation scrolling (ScrollState; scroll modifiers are no-ops).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

private data class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this then ScrollElement(state, false)
fun Modifier.verticalScroll(state: ScrollState): Modifier = this then ScrollElement(state, true)
