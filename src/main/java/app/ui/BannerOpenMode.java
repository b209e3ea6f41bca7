package app.ui;

/** How a screen was opened, as analytics tells it. */
public enum BannerOpenMode {
    UNKNOWN
}
