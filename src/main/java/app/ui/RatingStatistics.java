package app.ui;

/** Constants of the rating statistic screen. */
public final class RatingStatistics {
    /** How a selector option is shown. */
    public static final SelectorDescriptor SELECTOR = new SelectorDescriptor();

    private RatingStatistics() {
    }
}
