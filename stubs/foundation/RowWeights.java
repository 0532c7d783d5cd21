package foundation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope's weight under another name: {@code weighted} is weight(1f). */
public final class RowWeights {
    public static Modifier weighted(RowScopeObject scope, modifier.BaseModifier modifier) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, 1f, true);
    }
}
