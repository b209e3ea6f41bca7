package app.ui;

/**
 * How a lazy list prefetches items ahead of the scroll (Compose's default strategy, which keeps no state of its own): every
 * instance is equal, so a list state remembered with one as its input survives recompositions that make a new one.
 */
public final class ListPrefetchStrategy {
    @Override
    public boolean equals(Object other) {
        return other instanceof ListPrefetchStrategy;
    }

    @Override
    public int hashCode() {
        return ListPrefetchStrategy.class.hashCode();
    }
}
