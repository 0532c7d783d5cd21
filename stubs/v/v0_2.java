package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its compiled name: {@code a} is weight(1f). */
public interface v0_2 {
    static Modifier a(w0_2 scope, Object modifier) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, 1f, true);
    }
}
