package app.ui;

/** An entry of a list: a placeholder, a content row or a group. */
public interface ListEntry {
}
