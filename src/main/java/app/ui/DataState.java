package app.ui;

import java.util.List;

/** A screen showing the entries it loaded. */
public final class DataState {
    public final List<String> items;

    public DataState(List<String> items) {
        this.items = items;
    }
}
