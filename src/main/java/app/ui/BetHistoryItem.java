package app.ui;

/** The kinds of bet history a screen shows, in the order their titles are picked by. */
public enum BetHistoryItem {
    EVENTS,
    TOTO,
    AUTO,
    UNSETTLED,
    SALE,
    CASINO,
    JACKPOT,
    LOTTO
}
