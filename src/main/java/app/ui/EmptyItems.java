package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list of items. */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
