package app.ui;

/** An action of the rating statistic screen, by kind (21 and 22 for the selectors). */
public final class RatingStatisticAction {
    public final int kind;

    public RatingStatisticAction(int kind) {
        this.kind = kind;
    }
}
