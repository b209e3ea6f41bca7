package app.ui;

/** A winner of a daily tournament: place, user and points. */
public final class DailyWinner {
    public final int place;
    public final String user;
    public final long points;

    public DailyWinner(int place, String user, long points) {
        this.place = place;
        this.user = user;
        this.points = points;
    }
}
