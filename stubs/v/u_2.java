package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its compiled name: {@code a} is Modifier.weight. */
public interface u_2 {
    static Modifier a(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
