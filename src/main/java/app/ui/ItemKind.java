package app.ui;

/** The kind of row a list item shows as. */
public enum ItemKind {
    UNKNOWN
}
