package app.ui;

/** A bet action as a list shows it, under its team's logo. */
public final class TeamLogoAction {
    public final BetAction action;

    public TeamLogoAction(BetAction action) {
        this.action = action;
    }
}
