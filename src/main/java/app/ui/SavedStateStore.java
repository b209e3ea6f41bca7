package app.ui;

import androidx.lifecycle.SavedStateHandle;

/**
 * Keeps values of a view model that outlive its process.
 */
public final class SavedStateStore {
    private final SavedStateHandle handle;

    public SavedStateStore(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void save(Object value, String key) {
        handle.set(key, value);
    }

    public void put(Object value, String key) {
        save(value, key);
    }

    /** The value saved under key, or null. */
    public Object get(String key) {
        return handle.get(key);
    }
}
