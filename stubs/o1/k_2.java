package o1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their compiled names. */
public final class k_2 {
    public static final j_2 b = ComposeUiNode.Constructor;
    public static final i_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final i_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 f = ComposeUiNode.SetCompositeKeyHash;
}
