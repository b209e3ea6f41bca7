package app.ui;

/** A bet action of kind SIMPLE: nothing beyond the common parts. */
public final class SimpleBetAction extends BetAction {
    public SimpleBetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value) {
        super(logo, source, title, subtitle, value);
    }
}
