package app.ui;

/**
 * A request the server answered with no data.
 */
public class EmptyDataException extends RuntimeException {
}
