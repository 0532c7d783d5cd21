// View-backed stand-in for androidx.compose.animation.AnimatedContent: a box showing the current state's content, no transition.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LinearNode
import androidx.compose.ui.unit.Dp

/** The scope AnimatedContent's content and transition spec run in (under their compiled names too). */
object AnimatedContentScope : q.p_2, q.q_2

/** [transitionSpec] is accepted and not run: the content switches at once. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(S) -> Unit,
) = LinearNode(true, modifier, -1f, -1f, Dp(0f), box = true) {
    key(targetState) { AnimatedContentScope.content(targetState) }
}
