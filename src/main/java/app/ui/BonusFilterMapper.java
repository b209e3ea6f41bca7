package app.ui;

/**
 * The index of a bonus filter, as the analytics and the filter chips name it.
 */
public final class BonusFilterMapper {
    private BonusFilterMapper() {
    }

    public static int filterIndex(BonusFilter filter) {
        return filter.ordinal();
    }
}
