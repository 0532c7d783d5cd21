// View-backed stand-in for androidx.compose.foundation scrolling (ScrollState; a vertically scrolled layout node scrolls itself).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int)

internal object ScrollElement : Modifier.Element

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this
fun Modifier.verticalScroll(state: ScrollState): Modifier = this then ScrollElement
