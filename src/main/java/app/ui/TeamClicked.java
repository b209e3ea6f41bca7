package app.ui;

/** A team of a transfer was tapped. */
public final class TeamClicked implements PlayerTransfersAction {
    public final String teamId;
    public final String teamName;

    public TeamClicked(String teamId, String teamName) {
        this.teamId = teamId;
        this.teamName = teamName;
    }
}
