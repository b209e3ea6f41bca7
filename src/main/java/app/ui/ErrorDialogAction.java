package app.ui;

/** The action of a default error dialog's button: nothing beyond closing it. */
public final class ErrorDialogAction {
    public static final NoopAction INSTANCE = NoopAction.INSTANCE;

    private ErrorDialogAction() {
    }
}
