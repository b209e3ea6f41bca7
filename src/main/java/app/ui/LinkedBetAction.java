package app.ui;

/** A bet action that leads to a link. */
public final class LinkedBetAction extends BetAction {
    public final String link;

    public LinkedBetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value, String link) {
        super(logo, source, title, subtitle, value);
        this.link = link;
    }
}
