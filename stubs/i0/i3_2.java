package i0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its compiled name: holds the real local. */
public class i3_2 {
    public final CompositionLocal<?> local;

    public i3_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
