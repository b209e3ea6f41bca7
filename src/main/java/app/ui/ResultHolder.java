package app.ui;

/** Keeps the result of an action for later. */
public final class ResultHolder {
    public Object result;
}
