package app.ui;

/** Applies a tennis filter to the shared filter state. */
public final class ApplyFilterUseCase {
    public final TennisFilterState filterState;

    public ApplyFilterUseCase(TennisFilterState filterState) {
        this.filterState = filterState;
    }
}
