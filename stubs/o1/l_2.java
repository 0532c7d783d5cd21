package o1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its compiled name: {@code e} is its companion. */
public final class l_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
