package app.ui;

/** How a screen was opened, as analytics tells it: from a banner, the regular way, or not known. */
public enum BannerOpenMode {
    UNKNOWN,
    OPEN_FROM_BANNER,
    OPEN_REGULAR
}
