package app.ui;

/** The picture of an empty or error state. */
public enum EmptyStateIcon {
    SEARCH, ERROR
}
