package app.ui;

/** The express card's sport events changed. */
public final class SportEventsChange implements ExpressCardChange {
    public static final SportEventsChange INSTANCE = new SportEventsChange();

    private SportEventsChange() {
    }
}
