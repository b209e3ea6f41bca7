package app.ui;

/** A value that content keeps across recompositions, null until set. */
public final class RememberedState {
    public Object value;
}
