/*
 * Extends BetAction with the strings description and details, handing the five shared values to
 * the superclass and storing the two extra ones as given; DescribedBetAction carries only the
 * description.
 */
package app.ui;

/** A bet action with a description and details. */
public final class DetailedBetAction extends BetAction {
    public final String description;
    public final String details;

    public DetailedBetAction(TeamLogo logo, ActionSource source, String title, String subtitle, String value, String description, String details) {
        super(logo, source, title, subtitle, value);
        this.description = description;
        this.details = details;
    }
}
