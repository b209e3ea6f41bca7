package app.ui;

/** The kind of event a bet action was made on. */
public enum ActionSource {
    LINE,
    LIVE
}
