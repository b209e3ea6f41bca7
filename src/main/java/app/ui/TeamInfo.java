package app.ui;

/** A team as the teams list gets it: its id, logo image address and name. */
public final class TeamInfo {
    public final long id;
    public final String image;
    public final String title;

    public TeamInfo(long id, String image, String title) {
        this.id = id;
        this.image = image;
        this.title = title;
    }
}
