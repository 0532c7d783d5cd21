package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under another name. */
public class CompositionLocal extends ProvidedLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
