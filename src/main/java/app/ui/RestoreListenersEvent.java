package app.ui;

import java.util.List;

/**
 * Asks to listen again for the answers of the dialogs still shown.
 */
public final class RestoreListenersEvent implements DialogEvent {
    public final List<DialogKind> dialogs;

    public RestoreListenersEvent(List<DialogKind> dialogs) {
        this.dialogs = dialogs;
    }
}
