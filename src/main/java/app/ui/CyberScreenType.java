package app.ui;

/** The cyber section screens that analytics tells apart. */
public enum CyberScreenType {
    PLAYER_TRANSFERS
}
