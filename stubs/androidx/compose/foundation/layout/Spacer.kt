// View-backed stand-in for androidx.compose.foundation.layout.Spacer.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun Spacer(modifier: Modifier) {
    val context = LocalContext.current
    ComposeNode<View, ViewApplier>(factory = { View(context) }, update = { set(modifier) { applyModifier(this, it) } })
}

/** The Spacer node emitted straight through [composer], for compiled code that calls it without a composable scope. */
fun spacerNode(modifier: Modifier, composer: Composer) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { View(ViewApplier.context) } else composer.useNode()
    if (composer.inserting || composer.rememberedValue() != modifier) {
        composer.updateRememberedValue(modifier)
        composer.apply(modifier, ComposeUiNode.SetModifier)
    }
    composer.endNode()
}
