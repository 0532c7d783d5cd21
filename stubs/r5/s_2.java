package r5;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: {@code h} is the empty list. */
public final class s_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
