package app.ui;

/** Reads the app's data from its source. */
public final class DataInteractor {
    public final DataSource dataSource;

    public DataInteractor(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
