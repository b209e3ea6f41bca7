package app.ui;

/** Sends the reality-check settings from its data. */
public final class BetRepository {
    public final BetRequestHolder requestHolder;

    public BetRepository(BetRequestHolder requestHolder) {
        this.requestHolder = requestHolder;
    }
}
