package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
