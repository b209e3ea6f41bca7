package app.ui;

import kotlin.jvm.functions.Function4;

/** What a create action is run with: the action, the index and an extra value. */
public final class CreateParams {
    public final Function4 action;
    public final int index;
    public final Object extra;

    public CreateParams(Function4 action, int index, Object extra) {
        this.action = action;
        this.index = index;
        this.extra = extra;
    }
}
