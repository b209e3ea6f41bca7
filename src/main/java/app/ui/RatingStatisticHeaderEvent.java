package app.ui;

/** An event of the rating statistic screen's header, by kind (2 and 3 for the selectors). */
public final class RatingStatisticHeaderEvent {
    public final int kind;

    public RatingStatisticHeaderEvent(int kind) {
        this.kind = kind;
    }
}
