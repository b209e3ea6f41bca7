package app.ui;

/** What a button shows. */
public enum ButtonType {
    ICON_CIRCLE
}
