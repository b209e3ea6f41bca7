package app.ui;

/**
 * An input validation error.
 */
public interface ValidationError {
}
