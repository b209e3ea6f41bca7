package app.ui;

/** The scope that state savers are handed when they save a state. */
public final class FloatFormatter {
}
