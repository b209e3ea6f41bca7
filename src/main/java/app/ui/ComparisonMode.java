package app.ui;

/** How a field's new value compares with its old one. */
public enum ComparisonMode {
    SAME
}
