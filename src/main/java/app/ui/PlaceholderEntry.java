package app.ui;

/** A row shown while the list loads. */
public final class PlaceholderEntry implements ListEntry {
}
