package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: the companion. */
public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = COMPANION;
}
