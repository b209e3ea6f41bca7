package app.ui;

/** Where a tracked click came from. */
public enum ClickOrigin {
    DEFAULT
}
