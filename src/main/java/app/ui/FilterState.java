package app.ui;

/** Whether a screen shows its filter. */
public final class FilterState {
    public boolean filterVisible;

    public void setFilterVisible(boolean visible) {
        filterVisible = visible;
    }
}
