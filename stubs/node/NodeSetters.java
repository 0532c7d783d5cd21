package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under other names. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter measureRuleSetter = SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = SET_LOCALS;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
}
