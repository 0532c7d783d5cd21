package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under another name: key, content type and item content. */
public final class LazyListInterval {
    public final functions.Function1 key;
    public final functions.Function1 type;
    public final composables.ComposableLambda item;

    public LazyListInterval(functions.Function1 key, functions.Function1 type, composables.ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
