package app.ui;

import java.util.List;

/** The teams a list entry shows. */
public final class TeamListState {
    public final List<TeamListItem> items;

    public TeamListState(List<TeamListItem> items) {
        this.items = items;
    }
}
