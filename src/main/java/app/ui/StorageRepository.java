package app.ui;

/** The app's local storage, kept in its database. */
public final class StorageRepository {
    public static final LazyHolder repository = new LazyHolder();

    public final Database database;

    public StorageRepository(Database database) {
        this.database = database;
    }
}
