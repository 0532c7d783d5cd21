package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name. */
public class ProvidedLocal extends i0.i3_2 {
    public ProvidedLocal(CompositionLocal<?> local) {
        super(local);
    }
}
