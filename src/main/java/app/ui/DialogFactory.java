package app.ui;

/** A dialog's callback, chosen by kind, that a dialog binder is handed. */
public final class DialogFactory {
    public final int kind;

    public DialogFactory(int kind) {
        this.kind = kind;
    }
}
