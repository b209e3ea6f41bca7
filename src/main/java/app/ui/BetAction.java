package app.ui;

/** An action on a bet, shown with a team's logo: its title, subtitle and value, and what each kind adds. */
public abstract class BetAction {
    public final TeamLogo logo;
    public final ActionSource source;
    public final String title;
    public final String subtitle;
    public final String value;

    protected BetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value) {
        this.logo = logo;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
