package app.ui;

/** The app's local storage. */
public final class StorageRepository {
    public static final LazyHolder repository = new LazyHolder();
}
