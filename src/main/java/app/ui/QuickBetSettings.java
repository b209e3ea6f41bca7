package app.ui;

/**
 * Whether bets are placed at once, with the stake set in advance.
 */
public final class QuickBetSettings {
    private final boolean enabled;

    public QuickBetSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
