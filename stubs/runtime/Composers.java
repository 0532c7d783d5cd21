package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name: {@code EMPTY} is Empty. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
