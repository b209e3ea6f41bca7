package app.ui;

/** A change of an info item that its holder applies without a full bind. */
public interface InfoChange {
}
