package app.ui;

/** A change of an express card that its holder applies without a full bind. */
public interface ExpressCardChange {
}
