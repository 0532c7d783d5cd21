package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
