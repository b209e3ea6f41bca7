package app.ui;

/** A change of a list item that its holder applies without a full bind. */
public interface ListItemChange {
}
