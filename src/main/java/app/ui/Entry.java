package app.ui;

/** An entry that a list shows. */
public final class Entry {
}
