package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A keyed entry of a screen's list that shows a row of teams, with what a tap on it does. */
public final class TeamListEntry {
    public final String key;
    public final TeamListState state;
    public final Function0<Unit> action;

    public TeamListEntry(String key, TeamListState state, Function0<Unit> action) {
        this.key = key;
        this.state = state;
        this.action = action;
    }
}
