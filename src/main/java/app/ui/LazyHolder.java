package app.ui;

/** StorageRepository's companion. */
public final class LazyHolder {
}
