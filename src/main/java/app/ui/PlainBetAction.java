package app.ui;

/** A bet action of kind PLAIN: nothing beyond the common parts. */
public final class PlainBetAction extends BetAction {
    public PlainBetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value) {
        super(logo, source, title, subtitle, value);
    }
}
