package app.ui;

/**
 * Tracks what the player does on the promo screens.
 */
public final class PromoTracker {
    public final Analytics analytics = new Analytics();
}
