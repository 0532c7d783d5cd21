package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under another name: built from key, content type and item content. */
public final class LazyListInterval {
    public LazyListInterval(functions.Function1 key, functions.Function1 type, composables.ComposableLambda item) {
    }
}
