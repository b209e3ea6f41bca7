package app.ui;

/** What an error state shows as its picture. */
public enum IconType {
    ICON,
    LOTTIE
}
