package app.ui;

/** A team logo to load from its image address. */
public final class TeamLogo {
    public final String image;

    public TeamLogo(String image) {
        this.image = image;
    }
}
