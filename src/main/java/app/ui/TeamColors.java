package app.ui;

/**
 * The line and fill colours of one team in a statistics graph.
 */
public interface TeamColors {
}
