package app.ui;

/** The tennis statistics' filter, shared by the screens that read and apply it. */
public final class TennisFilterState {
    public final TennisFilterHolder filterHolder;

    public TennisFilterState(TennisFilterHolder filterHolder) {
        this.filterHolder = filterHolder;
    }
}
