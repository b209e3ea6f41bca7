package app.ui;

/** The event that a bonus action was chosen. */
public final class BonusActionEvent {
    public final BonusAction action;

    public BonusActionEvent(BonusAction action) {
        this.action = action;
    }
}
