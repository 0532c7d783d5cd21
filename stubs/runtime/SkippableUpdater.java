package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name. */
public class SkippableUpdater extends i0.k2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
