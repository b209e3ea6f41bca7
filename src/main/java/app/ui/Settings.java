package app.ui;

/** The bet settings of a bet-selection screen: sum limits, whether quick bets are on, currency and sum step. */
public final class Settings {
    public final long minSum;
    public final long maxSum;
    public final boolean enabled;
    public final String currency;
    public final long step;

    public Settings(long minSum, long maxSum, boolean enabled, String currency, long step) {
        this.minSum = minSum;
        this.maxSum = maxSum;
        this.enabled = enabled;
        this.currency = currency;
        this.step = step;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static Settings copy$default(Settings source, long minSum, long maxSum, boolean enabled, String currency, long step, int mask) {
        return new Settings((mask & 1) != 0 ? source.minSum : minSum, (mask & 2) != 0 ? source.maxSum : maxSum,
                (mask & 4) != 0 ? source.enabled : enabled, (mask & 8) != 0 ? source.currency : currency, (mask & 16) != 0 ? source.step : step);
    }
}
