package i0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its compiled name: {@code h} is Empty. */
public final class l_2 {
    public static final Object h = androidx.compose.runtime.Composer.Companion.getEmpty();
}
