package app.ui;

/** Where a row stands in its group: alone, first, between others, or last. */
public enum ItemPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
