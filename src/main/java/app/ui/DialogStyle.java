package app.ui;

/**
 * The look of an alert dialog: plain information or a warning.
 */
public enum DialogStyle {
    INFO,
    WARNING
}
