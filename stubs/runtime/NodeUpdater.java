package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name. */
public class NodeUpdater extends i0.k2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
