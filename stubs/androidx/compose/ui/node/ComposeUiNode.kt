// View-backed stand-in for androidx.compose.ui.node.ComposeUiNode: the factory and setters compiled layout code applies.
package androidx.compose.ui.node

import android.view.View
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        @JvmField
        val Constructor: node.NodeFactory = object : node.NodeFactory {
            override fun invoke(): Any = LayoutNodeView(ViewApplier.context!!)
        }

        @JvmField
        val SetMeasurePolicy: node.NodeSetter = Setter { node, policy -> (node as LayoutNodeView).setPolicy(policy) }

        @JvmField
        val SetModifier: node.NodeSetter = Setter { node, modifier -> applyModifier(node as View, modifier as Modifier) }

        /**
         * Both of these setters ignore their value, while Compose's store the composition locals
         * and the key hash on the node.
         */
        @JvmField
        val SetResolvedCompositionLocals: node.NodeSetter = Setter { _, _ -> }

        @JvmField
        val SetCompositeKeyHash: node.NodeSetter = Setter { _, _ -> }
    }
}

private class Setter(private val set: (Any?, Any?) -> Unit) : node.NodeSetter {
    override fun invoke(node: Any?, value: Any?) = set(node, value)
}
