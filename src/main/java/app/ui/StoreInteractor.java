package app.ui;

/** Reads and writes the device's local store. */
public final class StoreInteractor {
    public final LocalStore localStore;

    public StoreInteractor(LocalStore localStore) {
        this.localStore = localStore;
    }
}
