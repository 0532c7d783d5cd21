package i0;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its compiled name. */
public class k2_2 {
    /**
     * The composer is discarded, whereas SkippableUpdater keeps it.
     */
    public k2_2(Composer composer) {
    }
}
