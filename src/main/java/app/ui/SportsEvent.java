package app.ui;

/**
 * What the sports screen is asked to do.
 */
public interface SportsEvent {
}
