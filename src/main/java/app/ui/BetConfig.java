package app.ui;

/** The reality-check data as the lock screen answers it. */
public final class BetConfig {
    public final BetRequestHolder holder;

    public BetConfig(BetRequestHolder holder) {
        this.holder = holder;
    }
}
