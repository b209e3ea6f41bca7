package app.ui;

/** Whether a screen shows its search. */
public final class SearchState {
    public boolean searchVisible;

    public void setSearchVisible(boolean visible) {
        searchVisible = visible;
    }
}
