package app.ui;

import java.util.List;

/** What the promo tab's sources gave, one event of them: each source's result and the list of promos to show. */
public final class PromoSourceState {
    public final UserResult user;
    /** The promo points balance. */
    public final double balance;
    public final CurrencyResult currency;
    /** The id of the account the points belong to. */
    public final long account;
    public final GameStateResult gameState;
    public final SettingsResult settings;
    public final List<?> promo;
    /** The drawable of the promo card that heads the tab. */
    public final int card;
    /** Set when the tab must show its error whatever the sources gave. */
    public final boolean flag;
    /** The theme the empty and error placeholders are drawn for. */
    public final int promoSource;

    public PromoSourceState(UserResult user, double balance, CurrencyResult currency, long account, GameStateResult gameState, SettingsResult settings,
            List<?> promo, int card, boolean flag, int promoSource) {
        this.user = user;
        this.balance = balance;
        this.currency = currency;
        this.account = account;
        this.gameState = gameState;
        this.settings = settings;
        this.promo = promo;
        this.card = card;
        this.flag = flag;
        this.promoSource = promoSource;
    }
}
