package app.ui;

/** A bind step on the holder's own card: see BindCallback. */
public final class BindAction extends BindCallback {
    public BindAction(ExpressCardHolder holder, int code) {
        super(holder, holder, code);
    }
}
