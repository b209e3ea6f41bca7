package app.ui;

/**
 * The action to change the balance, with the balance to preselect.
 */
public final class BonusActionChangeBalance implements BonusAction {
    public final long balanceId;

    public BonusActionChangeBalance(long balanceId) {
        this.balanceId = balanceId;
    }
}
