package app.ui;

/**
 * The state of a screen that outlives its view: the error it is to show, if any.
 */
public class ViewStateHolder {
    public ThrowableHolder throwableHolder;
}
