package app.ui;

/** A partial-bind payload of a list item. */
public final class Payload {
}
