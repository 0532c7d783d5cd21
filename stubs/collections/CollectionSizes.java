package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under another name. */
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
