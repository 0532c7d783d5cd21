package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements) under another name. */
public final class MutableCollections {
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
