package lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under another name: built from key, content type and item content. */
public final class LazyListInterval {
    /**
     * The key, type and item are dropped here, unlike Compose's LazyListInterval, which keeps
     * them.
     */
    public LazyListInterval(Function1 key, Function1 type, composables.ComposableLambda item) {
    }
}
