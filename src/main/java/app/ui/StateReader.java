package app.ui;

/** A state read for its current value. */
public interface StateReader {
    Object current();
}
