/*
 * Adds one string, description, to the five values a BetAction takes, and passes those five on
 * unchanged to the superclass constructor.
 */
package app.ui;

/** A bet action with a description. */
public final class DescribedBetAction extends BetAction {
    public final String description;

    public DescribedBetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value, String description) {
        super(logo, source, title, subtitle, value);
        this.description = description;
    }
}
