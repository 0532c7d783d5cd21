// View-backed stand-in for androidx.compose.foundation scrolling (ScrollState; scroll modifiers are no-ops).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int)

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this
fun Modifier.verticalScroll(state: ScrollState): Modifier = this
