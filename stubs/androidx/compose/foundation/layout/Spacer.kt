// View-backed stand-in for androidx.compose.foundation.layout.Spacer.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun Spacer(modifier: Modifier) {
    val context = LocalContext.current
    ComposeNode<View, ViewApplier>(factory = { View(context) }, update = { set(modifier) { applyModifier(this, it) } })
}
