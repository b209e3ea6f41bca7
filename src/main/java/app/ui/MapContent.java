package app.ui;

/**
 * What a map card shows.
 */
public interface MapContent {
}
