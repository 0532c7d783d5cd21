// View-backed stand-in for androidx.compose.foundation.Canvas: a View whose onDraw runs the DrawScope lambda.
package androidx.compose.foundation

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ViewApplier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val context = LocalContext.current
    ComposeNode<CanvasView, ViewApplier>(
        factory = { CanvasView(context) },
        update = {
            set(modifier) { applyModifier(this, it) }
            set(onDraw) { this.onDraw = it; invalidate() }
        },
    )
}

private class CanvasView(context: Context) : View(context) {
    var onDraw: DrawScope.() -> Unit = {}

    override fun onDraw(canvas: android.graphics.Canvas) {
        DrawScope(canvas, width.toFloat(), height.toFloat(), resources.displayMetrics.density).onDraw()
    }
}
