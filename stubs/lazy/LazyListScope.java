package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name. */
public interface LazyListScope {
}
