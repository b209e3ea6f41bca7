package app.ui;

import kotlin.jvm.functions.Function0;

/** What an empty or error state shows: picture, title, button text (0: no button) and the button's action. */
public final class StateConfig {
    public final EmptyStateIcon icon;
    public final int titleRes;
    public final int buttonRes;
    public final Function0 action;

    public StateConfig(EmptyStateIcon icon, int titleRes, int buttonRes, Function0 action) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
        this.action = action;
    }
}
