package app.ui;

/**
 * The bonus state carrying an action for the screen.
 */
public final class BonusStateWithAction implements BonusState {
    public final BonusAction action;

    public BonusStateWithAction(BonusAction action) {
        this.action = action;
    }
}
