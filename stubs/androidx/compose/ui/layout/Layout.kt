// View-backed stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: applies a modifier to the current node.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

/** The skippable update a compiled layout runs on its node: sets [modifier] through the renderer's applyModifier. */
fun materializerOf(modifier: ui.Modifier): composables.ComposableLambda =
    composables.ComposableLambda(-1586257396, ModifierMaterializer(modifier as Modifier), true)

private class ModifierMaterializer(private val modifier: Modifier) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.inserting || c.rememberedValue() != modifier) {
            c.updateRememberedValue(modifier)
            c.apply(modifier, ComposeUiNode.SetModifier)
        }
        return Unit
    }
}
