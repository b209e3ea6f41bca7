package app.ui;

/** The arguments a presenter is opened with. */
public final class Params {
}
