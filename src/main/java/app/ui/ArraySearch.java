package app.ui;

import kotlin.collections.ArraysKt;

/** Searches arrays. */
public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of the first element equal to element, or -1. */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
