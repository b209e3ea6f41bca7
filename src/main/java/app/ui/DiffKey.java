package app.ui;

/**
 * A list item with a stable key for diffing.
 */
public interface DiffKey {
    String getKey();
}
