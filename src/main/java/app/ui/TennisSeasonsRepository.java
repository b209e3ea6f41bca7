package app.ui;

/** Where the tennis seasons are read from. */
public final class TennisSeasonsRepository {
    public final TennisFilterState dataSource;

    public TennisSeasonsRepository(TennisFilterState dataSource) {
        this.dataSource = dataSource;
    }
}
