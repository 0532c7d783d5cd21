package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name. */
public interface LazyItemScope {
}
