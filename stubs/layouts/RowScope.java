package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScope under another name: {@code weight} is weight(1f). */
public interface RowScope {
    static ui.Modifier weight(layouts.RowScopeInstance scope, ui.ModifierCompanion modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) modifier, 1f, true);
    }
}
