package app.ui;

/** A list row that offers a bonus action. */
public final class BonusActionItem {
    public final BonusAction action;

    public BonusActionItem(BonusAction action) {
        this.action = action;
    }
}
