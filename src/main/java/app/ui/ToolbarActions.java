package app.ui;

import java.util.Arrays;
import java.util.List;

/** The one to three actions a toolbar shows, in order. */
public abstract class ToolbarActions {
    public final List<ToolbarAction> actions;

    protected ToolbarActions(ToolbarAction... actions) {
        this.actions = Arrays.asList(actions);
    }
}
