package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library's kind. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A fixed-size list of the items. */
    public static List listOf(Object[] items) {
        return Lists.listOf(items);
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** Adds every element of the iterable to the collection, in order. */
    public static void addAll(Collection collection, Iterable iterable) {
        CollectionsKt.addAll(collection, iterable);
    }
}
